// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {}
