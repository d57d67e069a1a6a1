/*
 * A black werewolf that inherits all goals, sounds and attributes from BlondWerewolfEntity. It
 * replaces only the toHuman step so that its own procedure runs each time m_6075_ does.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BlackWerewolfToHumanProcedure;

public class BlackWerewolfEntity extends BlondWerewolfEntity {
	public BlackWerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.BLACK_WEREWOLF.get(), world);
	}

	public BlackWerewolfEntity(EntityType<BlackWerewolfEntity> type, Level world) {
		// The raw cast is needed because EntityType is invariant in its type argument.
		// EntityType<BlackWerewolfEntity> cannot be passed where EntityType<BlondWerewolfEntity>
		// is expected.
		super((EntityType) type, world);
	}

	@Override
	protected void toHuman() {
		// Replaces the blond procedure entirely, since super.toHuman() is not called.
		BlackWerewolfToHumanProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
