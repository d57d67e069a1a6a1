/*
 * Defines an Item built from fixed properties with Rarity.COMMON that overrides m_8105_.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;

public class GhostSpiritItem extends Item {
	public GhostSpiritItem() {
		// Each chained call gets one fixed value: the mod tab to m_41491_, 64 to m_41487_, then
		// the rarity.
		super(new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
