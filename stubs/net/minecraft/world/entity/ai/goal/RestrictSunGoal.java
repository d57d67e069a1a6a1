// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;
	public RestrictSunGoal(PathfinderMob mob) { this.mob = mob; }
	public boolean m_8036_() { return mob.f_19853_.m_46461_(); }
}
