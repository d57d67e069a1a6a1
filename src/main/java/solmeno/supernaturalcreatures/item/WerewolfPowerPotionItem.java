/*
 * Reuses GhostEssenceItem unchanged, built with one fixed mob effect.
 */
package solmeno.supernaturalcreatures.item;

import net.minecraft.world.effect.MobEffects;

public class WerewolfPowerPotionItem extends GhostEssenceItem {
	public WerewolfPowerPotionItem() {
		super(MobEffects.f_19600_);
	}
}
