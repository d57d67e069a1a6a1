package solmeno.supernaturalcreatures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModItems;

public class VillagerRightClickProcedure {
	/**
	 * Replaces the clicked entity with a new EntityType.f_20492_ when the clicking entity's
	 * m_21205_ stack is CURE_FOR_VAMPIRISM. On a ServerLevel, the replacement is placed at x, y, z
	 * with the target's m_146908_ and m_146909_ angles and added to the world. Then m_41774_(1) is
	 * called on the held stack, and m_146870_ on the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || !(sourceentity instanceof LivingEntity _livEnt) || _livEnt.m_21205_().m_41720_() != SupernaturalCreaturesModItems.CURE_FOR_VAMPIRISM.get())
			return;
		if (world instanceof ServerLevel _level) {
			Entity _ent = EntityType.f_20492_.m_20615_(_level);
			_ent.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_ent.m_5618_(entity.m_146908_());
			_ent.m_5616_(entity.m_146908_());
			// Only Mob instances get m_6518_, using world.m_6436_ at the new entity's position and
			// MOB_SUMMONED; other types are added without it.
			if (_ent instanceof Mob _mobSpawn)
				_mobSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		// This runs outside the ServerLevel branch, so the held stack is changed on both sides,
		// while the spawn and m_146870_ happen only on the server.
		_livEnt.m_21205_().m_41774_(1);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
