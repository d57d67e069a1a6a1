// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;
	public void m_90926_(boolean repeatEvents) { sendRepeatsToGui = repeatEvents; }
}
