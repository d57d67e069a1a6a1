// Stand-in for the game, not the game.
package net.minecraft.client.renderer;

public class ShaderInstance {}
