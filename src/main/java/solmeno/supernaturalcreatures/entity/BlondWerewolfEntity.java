/*
 * A hostile werewolf mob built on Monster. It chases and melee-attacks players or whatever hurt
 * it, and otherwise wanders, looks around and floats. Each call to m_6075_ runs the superclass
 * update and then toHuman, which subclasses override to run their own colour's procedure.
 * createAttributes gives the starting values used for this type and its black and bronze
 * subclasses.
 */
package solmeno.supernaturalcreatures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;
import solmeno.supernaturalcreatures.procedures.BlondWerewolfToHumanProcedure;

public class BlondWerewolfEntity extends Monster {
	/**
	 * The spawn packet is ignored. The entity is built from the registered BLOND_WEREWOLF type, so
	 * subclasses need their own packet constructor naming their type.
	 */
	public BlondWerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SupernaturalCreaturesModEntities.BLOND_WEREWOLF.get(), world);
	}

	public BlondWerewolfEntity(EntityType<BlondWerewolfEntity> type, Level world) {
		super(type, world);
		// The field f_21364_ is set to 5 here, against 0 in the human form.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet, which pairs with the SpawnEntity constructor above on
		// the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal's override returns 4.0 plus the square of the target's m_20205_ value.
		// For example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The two target goals go into f_21346_ and the rest into f_21345_. Priorities are
		// compared only within one selector, so 2 and 3 here rank against each other and not
		// against the melee goal's 1.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supernatural_creatures:werewolfambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supernatural_creatures:werewolfhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supernatural_creatures:werewolfdeath"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass update runs first, so the procedure sees this tick's state. It is called
		// on every m_6075_, so any transformation check inside it repeats each time.
		toHuman();
	}

	/**
	 * Runs this colour's ToHuman procedure; BronzeWerewolfEntity and BlackWerewolfEntity run their own.
	 */
	protected void toHuman() {
		BlondWerewolfToHumanProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These four attribute values are all higher than the human form's 0.3, 20, 0 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
