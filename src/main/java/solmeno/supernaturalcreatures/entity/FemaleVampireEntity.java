/*
 * A female vampire built on VillagerVampireEntity. It overrides only the mob type returned by
 * m_6336_, and the interaction handler m_6071_, which always answers PASS.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

public class FemaleVampireEntity extends VillagerVampireEntity {
	public FemaleVampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE.get(), world);
	}

	public FemaleVampireEntity(EntityType<FemaleVampireEntity> type, Level world) {
		// A raw cast, since EntityType<FemaleVampireEntity> is not assignable to the parent's own
		// EntityType parameter.
		super((EntityType) type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Returns PASS without calling the superclass, so whatever VillagerVampireEntity does in
		// m_6071_ does not run for this type.
		return InteractionResult.PASS;
	}
}
