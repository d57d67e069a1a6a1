/*
 * Runs the spell-table craft for a player whose open menu exposes its slots as a Supplier of a
 * Map. Slot 0 holds the ingredient, slot 1 must hold Items.f_42415_, and slot 2's m_6657_() must
 * be false. A matching ingredient selects the product at the same list index. m_41774_(1) is then
 * called on the slot 0 and slot 1 stacks, and a new product stack is placed in slot 2.
 */
package solmeno.supernaturalcreatures.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModItems;

public class CreateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any pattern in this chain fails, for example with another menu open, the method does
		// nothing.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack ingredient = ((Slot) _slots.get(0)).m_7993_();
			ItemStack diamond = ((Slot) _slots.get(1)).m_7993_();
			if (diamond.m_41720_() != Items.f_42415_ || ((Slot) _slots.get(2)).m_6657_())
				return;
			// ingredients and products are paired by index, so both lists must keep the same order
			// and length; for example WEREWOLF_CLAW at index 2 yields WEREWOLF_POWER_POTION.
			List<RegistryObject<Item>> ingredients = List.of(SupernaturalCreaturesModItems.GHOST_SPIRIT, SupernaturalCreaturesModItems.MERMAID_SCALES, SupernaturalCreaturesModItems.WEREWOLF_CLAW, SupernaturalCreaturesModItems.VAMPIRE_FANGS);
			List<RegistryObject<Item>> products = List.of(SupernaturalCreaturesModItems.GHOST_ESSENCE, SupernaturalCreaturesModItems.MERMAID_POWER_POTION, SupernaturalCreaturesModItems.WEREWOLF_POWER_POTION, SupernaturalCreaturesModItems.VAMPIRE_CREATION_POTION);
			for (int i = 0; i < ingredients.size(); i++) {
				if (ingredient.m_41720_() == ingredients.get(i).get()) {
					ingredient.m_41774_(1);
					diamond.m_41774_(1);
					((Slot) _slots.get(2)).m_5852_(new ItemStack(products.get(i).get()));
					// Returning after the first match means each press makes at most one product.
					return;
				}
			}
		}
	}
}
