// Stand-in for the game, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("minecraft:small_flame");
}
