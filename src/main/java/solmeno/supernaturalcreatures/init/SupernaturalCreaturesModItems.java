/*
 * Queues the mod's items in a deferred item registry under the supernatural_creatures namespace: a
 * block item for the spell table, ten ingredient and potion items built from their own classes,
 * and seventeen spawn eggs. Each entry is a supplier, so no item object exists until Forge fires
 * item registration for this register, and calling get() on an entry before then throws. Fields
 * initialise top to bottom when the class loads. The spell table entry reads the creative tab at
 * that moment, so SupernaturalCreaturesModTabs.load must have run first.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmeno.supernaturalcreatures.item.BottleOfBloodItem;
import solmeno.supernaturalcreatures.item.CureForVampirismItem;
import solmeno.supernaturalcreatures.item.GhostEssenceItem;
import solmeno.supernaturalcreatures.item.GhostSpiritItem;
import solmeno.supernaturalcreatures.item.MermaidPowerPotionItem;
import solmeno.supernaturalcreatures.item.MermaidScalesItem;
import solmeno.supernaturalcreatures.item.VampireCreationPotionItem;
import solmeno.supernaturalcreatures.item.VampireFangsItem;
import solmeno.supernaturalcreatures.item.VampireSpawnEggItem;
import solmeno.supernaturalcreatures.item.WerewolfClawItem;
import solmeno.supernaturalcreatures.item.WerewolfPowerPotionItem;
import solmeno.supernaturalcreatures.item.WerewolfSpawnEggItem;

public class SupernaturalCreaturesModItems {
	/**
	 * This is declared before every other field because the entries below call REGISTRY.register
	 * during static initialisation; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"supernatural_creatures");
	/**
	 * Unlike the spawn eggs, the tab is passed as an argument, so its value is captured when this
	 * class initialises; if load has not run, null is captured and kept.
	 */
	public static final RegistryObject<Item> SPELL_TABLE = block(SupernaturalCreaturesModBlocks.SPELL_TABLE,
			SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES);
	/**
	 * Each lambda constructs a fresh item only when the register invokes it, and the id string
	 * becomes the item's registry path.
	 */
	public static final RegistryObject<Item> GHOST_SPIRIT = REGISTRY.register("ghost_spirit",
			() -> new GhostSpiritItem());
	public static final RegistryObject<Item> MERMAID_SCALES = REGISTRY.register("mermaid_scales",
			() -> new MermaidScalesItem());
	public static final RegistryObject<Item> WEREWOLF_CLAW = REGISTRY.register("werewolf_claw",
			() -> new WerewolfClawItem());
	public static final RegistryObject<Item> VAMPIRE_FANGS = REGISTRY.register("vampire_fangs",
			() -> new VampireFangsItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood",
			() -> new BottleOfBloodItem());
	public static final RegistryObject<Item> CURE_FOR_VAMPIRISM = REGISTRY.register("cure_for_vampirism",
			() -> new CureForVampirismItem());
	public static final RegistryObject<Item> GHOST_ESSENCE = REGISTRY.register("ghost_essence",
			() -> new GhostEssenceItem());
	public static final RegistryObject<Item> MERMAID_POWER_POTION = REGISTRY.register("mermaid_power_potion",
			() -> new MermaidPowerPotionItem());
	public static final RegistryObject<Item> WEREWOLF_POWER_POTION = REGISTRY.register("werewolf_power_potion",
			() -> new WerewolfPowerPotionItem());
	public static final RegistryObject<Item> VAMPIRE_CREATION_POTION = REGISTRY.register("vampire_creation_potion",
			() -> new VampireCreationPotionItem());
	/**
	 * The entity goes in as its RegistryObject rather than through get(), so the entity type need
	 * not be resolved yet. The two ints are the egg's background and highlight colours as packed
	 * RGB. The tab field is read inside the supplier, so it only needs to be set by the time items
	 * are built.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.GHOST, -3342388, -3355444,
					new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES)));
	public static final RegistryObject<Item> BLUE_MERMAID = REGISTRY.register("blue_mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BLUE_MERMAID, -16713985, -1,
					new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES)));
	public static final RegistryObject<Item> GOLD_MERMAID = REGISTRY.register("gold_mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.GOLD_MERMAID, -14080, -1,
					new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES)));
	public static final RegistryObject<Item> PINK_MERMAID = REGISTRY.register("pink_mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.PINK_MERMAID, -65310, -1,
					new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES)));
	/**
	 * The two general eggs use their own item classes and take no entity or colour arguments here.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new WerewolfSpawnEggItem());
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new VampireSpawnEggItem());
	/**
	 * From here on every egg passes null to m_41491_, where the first four eggs pass the mod tab.
	 */
	public static final RegistryObject<Item> MALE_VAMPIRE = REGISTRY.register("male_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.MALE_VAMPIRE, -3345153, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FEMALE_VAMPIRE = REGISTRY.register("female_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE, -3345153, -12514035,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MALE_VAMPIRE_HUMAN = REGISTRY.register("male_vampire_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.MALE_VAMPIRE_HUMAN, -1319479, -16777216,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FEMALE_VAMPIRE_HUMAN = REGISTRY.register(
			"female_vampire_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.FEMALE_VAMPIRE_HUMAN, -1319479, -13892604,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VILLAGER_VAMPIRE = REGISTRY.register("villager_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.VILLAGER_VAMPIRE, -3345153, -6750208,
					new Item.Properties().m_41491_(null)));
	/**
	 * Every werewolf egg passes -1 for both colours. -1 has all 32 bits set (0xFFFFFFFF), so both
	 * colour layers get the same value and all six eggs are tinted alike.
	 */
	public static final RegistryObject<Item> BLOND_WEREWOLF_HUMAN = REGISTRY.register("blond_werewolf_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BLOND_WEREWOLF_HUMAN, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BRONZE_WEREWOLF_HUMAN = REGISTRY.register(
			"bronze_werewolf_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF_HUMAN, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_WEREWOLF_HUMAN = REGISTRY.register(
			"black_werewolf_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BLACK_WEREWOLF_HUMAN, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLOND_WEREWOLF = REGISTRY.register("blond_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BLOND_WEREWOLF, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BRONZE_WEREWOLF = REGISTRY.register("bronze_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BRONZE_WEREWOLF, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_WEREWOLF = REGISTRY.register("black_werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SupernaturalCreaturesModEntities.BLACK_WEREWOLF, -1, -1,
					new Item.Properties().m_41491_(null)));

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_, so the
	 * item and the block share a name. block.get() sits inside the supplier, so the block only has
	 * to resolve when items are built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
