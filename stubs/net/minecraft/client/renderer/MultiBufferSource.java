// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
