package solmeno.supernaturalcreatures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BurningInSunProcProcedure;
import solmeno.supernaturalcreatures.procedures.RestrictsunconditionProcedure;
import solmeno.supernaturalcreatures.procedures.VampireAttackPlayerConditionProcedure;

public class MaleVampireEntity extends Monster {
	public MaleVampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.MALE_VAMPIRE.get(), world);
	}

	public MaleVampireEntity(EntityType<MaleVampireEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this) {
			@Override
			public boolean m_8036_() {
				Level world = MaleVampireEntity.this.f_19853_;
				return super.m_8036_() && RestrictsunconditionProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				Level world = MaleVampireEntity.this.f_19853_;
				return super.m_8045_() && RestrictsunconditionProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = MaleVampireEntity.this;
				return super.m_8036_() && VampireAttackPlayerConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MaleVampireEntity.this;
				return super.m_8045_() && VampireAttackPlayerConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BlackWerewolfEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BlondWerewolfEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BronzeWerewolfEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BlackWerewolfHumanEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BlondWerewolfHumanEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BronzeWerewolfHumanEntity.class, false, false));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Level world = this.f_19853_;
		Entity entity = this;
		BurningInSunProcProcedure.execute(world, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
