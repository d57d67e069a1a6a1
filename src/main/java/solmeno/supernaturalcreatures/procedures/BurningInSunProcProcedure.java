/*
 * Applies effects to an entity based on m_8044_() % 24000. Below 12542, when the block and
 * dimension tests hold, it calls m_20254_(5) and adds f_19613_. From 12542 on, living entities get
 * f_19596_ and f_19603_ instead.
 */
package solmeno.supernaturalcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurningInSunProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three must hold: m_46861_ at the entity's block, m_8044_() % 24000 under 12542, and a
		// dimension other than Level.f_46430_.
		if (world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world.m_8044_() % 24000 < 12542L && !(entity.f_19853_.m_46472_() == Level.f_46430_)) {
			entity.m_20254_(5);
			// Lasts 60 ticks at amplifier 0, with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		} else if (world.m_8044_() % 24000 >= 12542L) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			// Same 60 ticks, but at amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		}
	}
}
