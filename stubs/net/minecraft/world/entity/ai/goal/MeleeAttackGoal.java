// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}
	/**
	 * Only steps straight toward the target; unlike the game's goal it never pathfinds or strikes.
	 */
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && f_25540_.m_20280_(target) > m_6639_(target))
			moveTowards(f_25540_, target.m_20185_(), target.m_20189_(), speedModifier * f_25540_.m_21133_(Attributes.f_22279_));
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
	static void moveTowards(PathfinderMob mob, double x, double z, double step) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_(), length = Math.hypot(dx, dz);
		double scale = Math.min(1, step / Math.max(length, 1e-6));
		mob.m_6034_(mob.m_20185_() + dx * scale, mob.m_20186_(), mob.m_20189_() + dz * scale);
	}
}
