// Stand-in for the game, not the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();
	public static ShaderInstance m_172817_() { return positionTexShader; }
}
