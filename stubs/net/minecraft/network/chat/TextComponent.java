// Stand-in for the game, not the game.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {}
