// Stand-in for the game, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
