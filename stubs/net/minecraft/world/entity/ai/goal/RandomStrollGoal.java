// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private double wantedX, wantedZ;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}
	/**
	 * One chance in ten per tick here; the game's default stroll waits on a one-in-120 roll.
	 */
	public boolean m_8036_() { return f_25725_.m_21187_().nextInt(10) == 0; }
	public boolean m_8045_() { return Math.hypot(wantedX - f_25725_.m_20185_(), wantedZ - f_25725_.m_20189_()) > 0.5; }
	public void m_8056_() {
		wantedX = f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(11) - 5;
		wantedZ = f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(11) - 5;
	}
	public void m_8037_() { MeleeAttackGoal.moveTowards(f_25725_, wantedX, wantedZ, speedModifier * f_25725_.m_21133_(Attributes.f_22279_)); }
}
