/*
 * During client setup, passes the spell table menu type and SpellTableGUIScreen's constructor to
 * MenuScreens.m_96206_.
 */
package solmeno.supernaturalcreatures.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import solmeno.supernaturalcreatures.client.gui.SpellTableGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupernaturalCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(
				() -> MenuScreens.m_96206_(SupernaturalCreaturesModMenus.SPELL_TABLE_GUI, SpellTableGUIScreen::new));
	}
}
