// Stand-in for the game, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
