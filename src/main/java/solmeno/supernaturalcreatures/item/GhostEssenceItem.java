/*
 * A drinkable item that carries one MobEffect; the public constructor uses MobEffects.f_19609_,
 * and subclasses pass their own. Use starts through ItemUtils.m_150959_, m_6164_ gives the DRINK
 * animation and m_8105_ returns 32. When the use finishes, m_5922_ applies the effect for 3600 at
 * amplifier 0, then calls m_41774_(1) on the stack and returns that same stack.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModTabs;

public class GhostEssenceItem extends Item {
	/**
	 * Fixed at construction, so every drink of one item type applies the same effect.
	 */
	private final MobEffect effect;

	public GhostEssenceItem() {
		this(MobEffects.f_19609_);
	}

	/**
	 * The mermaid and werewolf power potions drink the same way and give their own effect.
	 */
	protected GhostEssenceItem(MobEffect effect) {
		super(new Item.Properties().m_41491_(SupernaturalCreaturesModTabs.TAB_SUPERNATURAL_CREATURES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		this.effect = effect;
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
		// The effect is added only while world.m_5776_() is false; the stack change below runs
		// either way, so both sides see it.
		if (!world.m_5776_()) {
			entity.m_7292_(new MobEffectInstance(effect, 3600, 0));
		}
		itemstack.m_41774_(1);
		return itemstack;
	}
}
