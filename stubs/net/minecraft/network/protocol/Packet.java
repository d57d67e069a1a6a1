// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {}
