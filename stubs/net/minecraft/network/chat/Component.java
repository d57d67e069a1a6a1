// Stand-in for the game, not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
