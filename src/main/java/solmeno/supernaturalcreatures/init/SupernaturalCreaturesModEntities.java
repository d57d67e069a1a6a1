/*
 * Registers the mod's fifteen entity types through one DeferredRegister under the
 * "supernatural_creatures" namespace and wires them into two mod-bus events. Each constant passes
 * a configured EntityType.Builder to register, which defers building until registration. The
 * resulting RegistryObject handles are read by entity code, such as the villager vampire's packet
 * constructor, and by registerAttributes. registerAttributes pairs every type with its class's
 * createAttributes builder, and init queues each class's static init during common setup. Adding
 * an entity means adding a constant, an attribute put and an init call together, because nothing
 * in the code links these three lists.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmeno.supernaturalcreatures.entity.BlackWerewolfEntity;
import solmeno.supernaturalcreatures.entity.BlackWerewolfHumanEntity;
import solmeno.supernaturalcreatures.entity.BlondWerewolfEntity;
import solmeno.supernaturalcreatures.entity.BlondWerewolfHumanEntity;
import solmeno.supernaturalcreatures.entity.BlueMermaidEntity;
import solmeno.supernaturalcreatures.entity.BronzeWerewolfEntity;
import solmeno.supernaturalcreatures.entity.BronzeWerewolfHumanEntity;
import solmeno.supernaturalcreatures.entity.FemaleVampireEntity;
import solmeno.supernaturalcreatures.entity.FemaleVampireHumanEntity;
import solmeno.supernaturalcreatures.entity.GhostEntity;
import solmeno.supernaturalcreatures.entity.GoldMermaidEntity;
import solmeno.supernaturalcreatures.entity.MaleVampireEntity;
import solmeno.supernaturalcreatures.entity.MaleVampireHumanEntity;
import solmeno.supernaturalcreatures.entity.PinkMermaidEntity;
import solmeno.supernaturalcreatures.entity.VillagerVampireEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalCreaturesModEntities {
	/**
	 * This field must stay declared above the entity constants. Static fields initialize in
	 * textual order, and every constant calls register, which reads this field. The string given
	 * here is the namespace for all fifteen names passed below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "supernatural_creatures");

	/**
	 * The builder is only built inside the supplier, so building happens at registration time, not
	 * at class load. The same name is both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both handlers are static and are found through the class-level subscriber annotation on the
	 * mod bus, not through an instance registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued with enqueueWork instead of being run directly. Forge then
		// runs them one after another on the main thread rather than on a parallel setup thread.
		// The call order matches the order of the constants below.
		event.enqueueWork(() -> {
			GhostEntity.init();
			BlueMermaidEntity.init();
			GoldMermaidEntity.init();
			PinkMermaidEntity.init();
			MaleVampireEntity.init();
			FemaleVampireEntity.init();
			MaleVampireHumanEntity.init();
			FemaleVampireHumanEntity.init();
			VillagerVampireEntity.init();
			BlondWerewolfHumanEntity.init();
			BronzeWerewolfHumanEntity.init();
			BlackWerewolfHumanEntity.init();
			BlondWerewolfEntity.init();
			BronzeWerewolfEntity.init();
			BlackWerewolfEntity.init();
		});
	}

	/**
	 * Every constant uses the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the factory, category and the two m_20699_ values differ. The
	 * constructor reference is passed twice. m_20704_ selects the (EntityType, Level) constructor,
	 * and setCustomClientFactory selects the (SpawnEntity, Level) one, so each entity class needs
	 * both constructors.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three mermaids are the only WATER_CREATURE entries. They share the values 0.6 and 0.8 in
	 * m_20699_, the only entries with a second value below 1.8.
	 */
	public static final RegistryObject<EntityType<BlueMermaidEntity>> BLUE_MERMAID = register("blue_mermaid",
			EntityType.Builder.<BlueMermaidEntity>m_20704_(BlueMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMermaidEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GoldMermaidEntity>> GOLD_MERMAID = register("gold_mermaid",
			EntityType.Builder.<GoldMermaidEntity>m_20704_(GoldMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldMermaidEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PinkMermaidEntity>> PINK_MERMAID = register("pink_mermaid",
			EntityType.Builder.<PinkMermaidEntity>m_20704_(PinkMermaidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkMermaidEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Both vampires use MONSTER with 0.6 and 1.8, the same as the ghost and the villager vampire.
	 */
	public static final RegistryObject<EntityType<MaleVampireEntity>> MALE_VAMPIRE = register("male_vampire",
			EntityType.Builder.<MaleVampireEntity>m_20704_(MaleVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleVampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleVampireEntity>> FEMALE_VAMPIRE = register("female_vampire",
			EntityType.Builder.<FemaleVampireEntity>m_20704_(FemaleVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleVampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two vampire human forms and the three werewolf human forms are the only CREATURE
	 * entries. They all use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MaleVampireHumanEntity>> MALE_VAMPIRE_HUMAN = register("male_vampire_human",
			EntityType.Builder.<MaleVampireHumanEntity>m_20704_(MaleVampireHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleVampireHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleVampireHumanEntity>> FEMALE_VAMPIRE_HUMAN = register("female_vampire_human",
			EntityType.Builder.<FemaleVampireHumanEntity>m_20704_(FemaleVampireHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleVampireHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VillagerVampireEntity's packet constructor reads this handle, so that constructor needs this
	 * entry to be registered before it runs.
	 */
	public static final RegistryObject<EntityType<VillagerVampireEntity>> VILLAGER_VAMPIRE = register("villager_vampire",
			EntityType.Builder.<VillagerVampireEntity>m_20704_(VillagerVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerVampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlondWerewolfHumanEntity>> BLOND_WEREWOLF_HUMAN = register("blond_werewolf_human",
			EntityType.Builder.<BlondWerewolfHumanEntity>m_20704_(BlondWerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlondWerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BronzeWerewolfHumanEntity>> BRONZE_WEREWOLF_HUMAN = register("bronze_werewolf_human", EntityType.Builder
			.<BronzeWerewolfHumanEntity>m_20704_(BronzeWerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BronzeWerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackWerewolfHumanEntity>> BLACK_WEREWOLF_HUMAN = register("black_werewolf_human", EntityType.Builder
			.<BlackWerewolfHumanEntity>m_20704_(BlackWerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlackWerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three full werewolf forms are the largest entries, at 0.8 and 2.8 in m_20699_. Like the
	 * vampires, they use MONSTER.
	 */
	public static final RegistryObject<EntityType<BlondWerewolfEntity>> BLOND_WEREWOLF = register("blond_werewolf",
			EntityType.Builder.<BlondWerewolfEntity>m_20704_(BlondWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlondWerewolfEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<BronzeWerewolfEntity>> BRONZE_WEREWOLF = register("bronze_werewolf",
			EntityType.Builder.<BronzeWerewolfEntity>m_20704_(BronzeWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BronzeWerewolfEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<BlackWerewolfEntity>> BLACK_WEREWOLF = register("black_werewolf",
			EntityType.Builder.<BlackWerewolfEntity>m_20704_(BlackWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWerewolfEntity::new).m_20699_(0.8f, 2.8f));

	/**
	 * This handler runs on the mod bus through the class annotation. Each of the fifteen
	 * registered types gets exactly one put, in the same order as the constants.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is built with m_22265_ at this point. A type left out
		// of this list would get no attribute map from this event.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(BLUE_MERMAID.get(), BlueMermaidEntity.createAttributes().m_22265_());
		event.put(GOLD_MERMAID.get(), GoldMermaidEntity.createAttributes().m_22265_());
		event.put(PINK_MERMAID.get(), PinkMermaidEntity.createAttributes().m_22265_());
		event.put(MALE_VAMPIRE.get(), MaleVampireEntity.createAttributes().m_22265_());
		event.put(FEMALE_VAMPIRE.get(), FemaleVampireEntity.createAttributes().m_22265_());
		event.put(MALE_VAMPIRE_HUMAN.get(), MaleVampireHumanEntity.createAttributes().m_22265_());
		event.put(FEMALE_VAMPIRE_HUMAN.get(), FemaleVampireHumanEntity.createAttributes().m_22265_());
		event.put(VILLAGER_VAMPIRE.get(), VillagerVampireEntity.createAttributes().m_22265_());
		event.put(BLOND_WEREWOLF_HUMAN.get(), BlondWerewolfHumanEntity.createAttributes().m_22265_());
		event.put(BRONZE_WEREWOLF_HUMAN.get(), BronzeWerewolfHumanEntity.createAttributes().m_22265_());
		event.put(BLACK_WEREWOLF_HUMAN.get(), BlackWerewolfHumanEntity.createAttributes().m_22265_());
		event.put(BLOND_WEREWOLF.get(), BlondWerewolfEntity.createAttributes().m_22265_());
		event.put(BRONZE_WEREWOLF.get(), BronzeWerewolfEntity.createAttributes().m_22265_());
		// The last put covers the black werewolf, which completes the fifteen types. A new
		// constant added above needs its own line here.
		event.put(BLACK_WEREWOLF.get(), BlackWerewolfEntity.createAttributes().m_22265_());
	}
}
