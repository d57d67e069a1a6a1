// Stand-in for the game, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu");
	static {
		// Only these few vanilla entries are present here, while Forge's registries hold every
		// vanilla entry.
		BLOCKS.register(Blocks.f_50069_.setRegistryName("minecraft:stone"));
		ITEMS.registerAll(Items.f_41905_.setRegistryName("minecraft:stone"), Items.f_42415_.setRegistryName("minecraft:diamond"));
		ENTITIES.registerAll(EntityType.f_20492_.setRegistryName("minecraft:villager"), EntityType.f_20465_.setRegistryName("minecraft:lightning_bolt"), EntityType.f_20532_.setRegistryName("minecraft:player"));
		for (String sound : new String[]{"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.zombie_villager.step"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
