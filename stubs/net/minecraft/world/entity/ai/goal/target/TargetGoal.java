// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}
	/**
	 * Keeps a target while alive and in range; sight and teams go unchecked, unlike the game.
	 */
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}
	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
