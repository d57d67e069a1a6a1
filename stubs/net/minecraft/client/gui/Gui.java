// Stand-in for the game, not the game.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {}
