/*
 * A drinkable item whose finish step edits the drinker's player variables and then sends them to
 * that player. m_5922_ looks up PLAYER_VARIABLES_CAPABILITY, calls the overridable drink and then
 * syncPlayerVariables, and calls m_41774_(1) on the stack in every case. The base drink makes the
 * drinker a vampire with thirstvalue 36000.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;
import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class VampireCreationPotionItem extends Item {
	public VampireCreationPotionItem() {
		this(Rarity.UNCOMMON);
	}

	/**
	 * The cure and the bottle of blood drink the same way and change the drinker's variables in drink.
	 */
	protected VampireCreationPotionItem(Rarity rarity) {
		super(new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES).m_41487_(1).m_41497_(rarity));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.m_5776_()) {
			// ifPresent skips entities without the capability, which PlayerVariablesProvider
			// attaches only to players, so a non-player drinker changes nothing but the stack.
			entity.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				drink(capability);
				// The sync must follow drink so the packet carries the new values; it sends
				// nothing unless the entity is a ServerPlayer.
				capability.syncPlayerVariables(entity);
			});
		}
		itemstack.m_41774_(1);
		return itemstack;
	}

	protected void drink(SupernaturalCreaturesModVariables.PlayerVariables capability) {
		capability.isvampire = true;
		capability.thirstvalue = 36000;
	}
}
