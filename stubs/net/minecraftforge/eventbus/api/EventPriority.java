// Stand-in for the game, not the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
