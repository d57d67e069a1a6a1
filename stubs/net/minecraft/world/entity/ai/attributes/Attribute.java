// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
