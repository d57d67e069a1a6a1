/*
 * Defines a hostile mob that attacks players, villagers and six werewolf entity types. It adds a
 * sun-restricting goal that is gated by a level-wide condition. It hands per-tick and right-click
 * behaviour to procedure classes. Its AI is built in m_8099_ across two goal selectors, and the
 * player and sun goals are filtered by procedure results. Its attributes come from
 * createAttributes, which the entity registry passes into its attribute event. The packet
 * constructor looks up VILLAGER_VAMPIRE, so it only works once the registry has filled that entry.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BurningInSunProcProcedure;
import solmeno.supernaturalcreatures.procedures.RestrictsunconditionProcedure;
import solmeno.supernaturalcreatures.procedures.VampireAttackPlayerConditionProcedure;
import solmeno.supernaturalcreatures.procedures.VillagerRightClickProcedure;

public class VillagerVampireEntity extends Monster {
	/**
	 * This constructor matches the shape that setCustomClientFactory in the registry expects. The
	 * packet argument is ignored and only the level is passed on.
	 */
	public VillagerVampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.VILLAGER_VAMPIRE.get(), world);
	}

	public VillagerVampireEntity(EntityType<VillagerVampireEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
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
				// The procedure receives only the level, so the gate is the same for every entity
				// in that level. ANDing with super means the procedure can only veto the base
				// goal, never switch it on.
				return super.m_8036_() && RestrictsunconditionProcedure.execute(VillagerVampireEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				// The second override repeats the same gate, so both checks of the base goal are
				// filtered in the same way.
				return super.m_8045_() && RestrictsunconditionProcedure.execute(VillagerVampireEntity.this.f_19853_);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This returns 4.0 plus the square of the target's m_20205_ value. For a value of
				// 0.6, that is 4.0 + 0.36 = 4.36, and a larger value gives a larger result.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Goals of target type go into f_21346_, while the sun, attack, stroll, look and float
		// goals go into f_21345_. The numbers passed run from 1 to 14 across both selectors.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Unlike the sun gate, this procedure receives the entity itself, so whether
				// players are targeted can depend on this vampire's own state.
				return super.m_8036_() && VampireAttackPlayerConditionProcedure.execute(VillagerVampireEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && VampireAttackPlayerConditionProcedure.execute(VillagerVampireEntity.this);
			}
		});
		// Villagers and each werewolf form are targeted with no extra condition, and the same two
		// false flags are used as for players.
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
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names without a namespace resolve under "minecraft". Each call does a fresh
		// registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level flag before anything else runs, and the value
		// returned by super is discarded. So neither super nor the procedure can change what this
		// method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs after super and receives the level, this entity's three coordinates, the
		// entity itself and the interacting player.
		VillagerRightClickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super on each call, so it sees whatever state super has just
		// updated.
		BurningInSunProcProcedure.execute(this.f_19853_, this);
	}

	/**
	 * This method is empty. The registry's common-setup handler calls it in the same way as for
	 * every other entity class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four values. Each m_22268_ call returns the
		// builder, which is reassigned. The builder is returned unbuilt because the registry calls
		// m_22265_ on it during attribute creation.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
