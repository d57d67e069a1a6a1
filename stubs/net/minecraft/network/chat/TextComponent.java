// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {}
