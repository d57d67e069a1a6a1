// Stand-in for the game, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {}
