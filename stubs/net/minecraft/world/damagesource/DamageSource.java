// Stand-in for the game, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {}
