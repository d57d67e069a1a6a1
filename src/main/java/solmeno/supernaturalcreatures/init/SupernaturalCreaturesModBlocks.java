/*
 * Holds the deferred block register for the supernatural_creatures namespace, with the spell table
 * as its single entry.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmeno.supernaturalcreatures.block.SpellTableBlock;

public class SupernaturalCreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supernatural_creatures");
	/**
	 * The supplier delays building SpellTableBlock until Forge fires registration, which only
	 * happens once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Block> SPELL_TABLE = REGISTRY.register("spell_table", () -> new SpellTableBlock());
}
