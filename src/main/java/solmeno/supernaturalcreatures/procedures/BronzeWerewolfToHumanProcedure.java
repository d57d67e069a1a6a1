/*
 * Swaps the calling entity for a new BronzeWerewolfHumanEntity when the time test holds. On a
 * ServerLevel the new entity takes x, y, z and the old entity's m_146908_ and m_146909_ values,
 * gets m_6518_ if it is a Mob, and is added with m_7967_. Particles are then sent at the same
 * point, and the old entity gets m_146870_.
 */
package solmeno.supernaturalcreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import solmeno.supernaturalcreatures.entity.BronzeWerewolfHumanEntity;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

/**
 * Reverse swap: at m_8044_() % 24000 of 12542 or less, replaces the werewolf with a
 * BronzeWerewolfHumanEntity and emits f_175834_ particles instead of a lightning bolt.
 */
public class BronzeWerewolfToHumanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Java's % keeps the sign, so a negative m_8044_() also lands here; for example 30000
		// leaves 6000 and passes, and 12543 fails.
		if (world.m_8044_() % 24000 <= 12542L) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BronzeWerewolfHumanEntity(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF_HUMAN.get(), _level);
				_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				_ent.m_5618_(entity.m_146908_());
				_ent.m_5616_(entity.m_146908_());
				if (_ent instanceof Mob _mobSpawn) {
					_mobSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 8, 8, 8, 1);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
