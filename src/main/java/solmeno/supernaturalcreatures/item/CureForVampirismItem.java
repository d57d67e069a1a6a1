/*
 * Common drink whose drink step clears isvampire and resets thirstvalue to 0, after which the
 * parent sends the result to the player.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.item.Rarity;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class CureForVampirismItem extends VampireCreationPotionItem {
	public CureForVampirismItem() {
		super(Rarity.UNCOMMON);
	}

	@Override
	protected void drink(SupernaturalCreaturesModVariables.PlayerVariables capability) {
		capability.isvampire = false;
		capability.thirstvalue = 0;
	}
}
