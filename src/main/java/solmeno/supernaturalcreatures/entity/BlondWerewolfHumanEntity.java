/*
 * The human form shared by the werewolf colours. It is a passive PathfinderMob that only wanders,
 * looks around and floats. Each call to m_6075_ runs the superclass update and then toWerewolf,
 * whose procedure subclasses replace. createAttributes supplies this form's weaker starting
 * values.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BlondWerewolfHumanOnEntityTickUpdateProcedure;

public class BlondWerewolfHumanEntity extends PathfinderMob {
	public BlondWerewolfHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered BLOND_WEREWOLF_HUMAN type is used, so each
		// subclass supplies its own.
		this(SupernaturalCreaturesModEntities.BLOND_WEREWOLF_HUMAN.get(), world);
	}

	public BlondWerewolfHumanEntity(EntityType<BlondWerewolfHumanEntity> type, Level world) {
		super(type, world);
		// The field f_21364_ is 0 here, where the werewolf form sets 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are no target or attack goals, so this form never picks a target on its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call to m_6075_, so the transformation
		// procedure is checked continuously.
		toWerewolf();
	}

	/**
	 * Runs this colour's human tick procedure; the bronze and black human forms run their own.
	 */
	protected void toWerewolf() {
		BlondWerewolfHumanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values of 0.3, 20, 0 and 3, each lower than or equal to the werewolf form's 0.35, 40, 4
		// and 8.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
