/*
 * Creates the mod's creative tab in load. TAB_SUPERNATURAL_CREATURES stays null until load runs,
 * so any code that reads it earlier receives null.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupernaturalCreaturesModTabs {
	public static CreativeModeTab TAB_SUPERNATURAL_CREATURES;

	public static void load() {
		TAB_SUPERNATURAL_CREATURES = new CreativeModeTab("tabsupernatural_creatures") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the claw entry, which works only after item registration has run.
				return new ItemStack(SupernaturalCreaturesModItems.WEREWOLF_CLAW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
