// Stand-in for the game, not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	/**
	 * Only counts down; the game also applies the effect on its ticks.
	 */
	public boolean m_19552_(LivingEntity entity) { return --duration > 0; }
	public String toString() { return effect + " " + amplifier + " for " + duration; }
}
