// Stand-in for the game, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * maxStackSize is ignored here, unlike the game's Item.Properties, which stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is also dropped, while the game keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
