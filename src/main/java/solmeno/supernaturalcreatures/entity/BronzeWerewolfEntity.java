/*
 * A bronze werewolf that takes everything from BlondWerewolfEntity except toHuman. toHuman runs
 * the bronze procedure on each call to the inherited m_6075_.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BronzeWerewolfToHumanProcedure;

public class BronzeWerewolfEntity extends BlondWerewolfEntity {
	public BronzeWerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF.get(), world);
	}

	public BronzeWerewolfEntity(EntityType<BronzeWerewolfEntity> type, Level world) {
		// A raw cast, because EntityType<BronzeWerewolfEntity> is not assignable to the parent's
		// EntityType<BlondWerewolfEntity> parameter.
		super((EntityType) type, world);
	}

	@Override
	protected void toHuman() {
		// Does not call super.toHuman(), so the blond procedure never runs for this type.
		BronzeWerewolfToHumanProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
