/*
 * Same drink as ghost essence, with MobEffects.f_19608_ as its effect.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.effect.MobEffects;

public class MermaidPowerPotionItem extends GhostEssenceItem {
	public MermaidPowerPotionItem() {
		super(MobEffects.f_19608_);
	}
}
