// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {}
