/*
 * Defines an Item with Rarity.UNCOMMON that overrides both m_6164_ and m_8105_.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;

public class MermaidScalesItem extends Item {
	public MermaidScalesItem() {
		// Same property chain as the other items, except that m_41497_ gets Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Gives UseAnim.EAT for every stack, whatever m_8105_ below returns.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
