/*
 * The black werewolf's human form. It inherits goals and attributes from BlondWerewolfHumanEntity
 * and swaps in its own tick procedure through toWerewolf, which the parent's m_6075_ calls.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BlackWerewolfHumanTickProcedure;

public class BlackWerewolfHumanEntity extends BlondWerewolfHumanEntity {
	public BlackWerewolfHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.BLACK_WEREWOLF_HUMAN.get(), world);
	}

	public BlackWerewolfHumanEntity(EntityType<BlackWerewolfHumanEntity> type, Level world) {
		// A raw EntityType cast, needed because the parent constructor's generic parameter does
		// not accept this subclass's type.
		super((EntityType) type, world);
	}

	@Override
	protected void toWerewolf() {
		// Does not call super.toWerewolf(), so only this colour's procedure runs.
		BlackWerewolfHumanTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
