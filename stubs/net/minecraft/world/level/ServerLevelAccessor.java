// Stand-in for the game, not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
