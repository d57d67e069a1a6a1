/*
 * The bronze werewolf's human form. It inherits behaviour and attributes from
 * BlondWerewolfHumanEntity and overrides toWerewolf to run the bronze tick procedure.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BronzeWerewolfHumanTickProcedure;

public class BronzeWerewolfHumanEntity extends BlondWerewolfHumanEntity {
	public BronzeWerewolfHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF_HUMAN.get(), world);
	}

	public BronzeWerewolfHumanEntity(EntityType<BronzeWerewolfHumanEntity> type, Level world) {
		// A raw EntityType cast, because generic invariance blocks passing this subclass's type
		// directly to the parent constructor.
		super((EntityType) type, world);
	}

	@Override
	protected void toWerewolf() {
		// Replaces the blond procedure completely, since super is not called.
		BronzeWerewolfHumanTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
