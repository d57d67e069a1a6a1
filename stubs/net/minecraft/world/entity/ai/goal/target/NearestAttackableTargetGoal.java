// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.server.level.ServerLevel;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}
	/**
	 * Ignores mustSee and mustReach, so any live match in range counts, with no line-of-sight test
	 * as in the game.
	 */
	public boolean m_8036_() {
		if (f_26135_.m_21187_().nextInt(10) != 0 || !(f_26135_.f_19853_ instanceof ServerLevel level))
			return false;
		f_26050_ = null;
		for (Entity e : level.m_8583_())
			if (f_26048_.isInstance(e) && e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= m_7623_() * m_7623_() && (f_26050_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = (LivingEntity) e;
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
