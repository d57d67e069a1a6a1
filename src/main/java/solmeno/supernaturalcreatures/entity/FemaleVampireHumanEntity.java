/*
 * A female human vampire that inherits all behaviour from MaleVampireHumanEntity, differing only
 * in the registered entity type it is built with.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

public class FemaleVampireHumanEntity extends MaleVampireHumanEntity {
	public FemaleVampireHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE_HUMAN.get(), world);
	}

	public FemaleVampireHumanEntity(EntityType<FemaleVampireHumanEntity> type, Level world) {
		// A raw cast, because the parent constructor's generic EntityType parameter does not
		// accept this subclass's type.
		super((EntityType) type, world);
	}
}
