/*
 * Swaps the calling entity for a new BlondWerewolfEntity when the time test passes. On a
 * ServerLevel the new entity takes the given x, y, z and the old entity's m_146908_ and m_146909_
 * values, gets m_6518_ if it is a Mob, and is added with m_7967_. A lightning bolt from f_20465_
 * is then added at the same block, and the old entity gets m_146870_.
 */
package solmeno.supernaturalcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import solmeno.supernaturalcreatures.entity.BlondWerewolfEntity;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

/**
 * Turns the human form into a BlondWerewolfEntity once m_8044_() % 24000 exceeds 12542. At exactly 12542
 * nothing happens, which keeps this disjoint from the <= test in BlondWerewolfToHumanProcedure.
 */
public class BlondWerewolfHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: m_8044_() of 37000 leaves 13000 and passes; 24000 leaves 0 and fails, as does
		// any negative value, because Java's % keeps the sign.
		if (world.m_8044_() % 24000 > 12542L) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BlondWerewolfEntity(SupernaturalCreaturesModEntities.BLOND_WEREWOLF.get(), _level);
				_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				_ent.m_5618_(entity.m_146908_());
				_ent.m_5616_(entity.m_146908_());
				if (_ent instanceof Mob _mobSpawn) {
					_mobSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _lb = EntityType.f_20465_.m_20615_(_level);
				_lb.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				_lb.m_20874_(true);
				_level.m_7967_(_lb);
			}
			// Guarded by the entity's own f_19853_.m_5776_(), not by the ServerLevel tests above.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
