/*
 * Drinking adds 3600 to thirstvalue, capped at 36000; for example 34000 becomes 36000, not 37600.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.item.Rarity;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class BottleOfBloodItem extends VampireCreationPotionItem {
	public BottleOfBloodItem() {
		super(Rarity.COMMON);
	}

	@Override
	protected void drink(SupernaturalCreaturesModVariables.PlayerVariables capability) {
		capability.thirstvalue = Math.min(capability.thirstvalue + 3600, 36000);
	}
}
