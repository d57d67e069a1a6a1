// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

public class ShaderInstance {}
