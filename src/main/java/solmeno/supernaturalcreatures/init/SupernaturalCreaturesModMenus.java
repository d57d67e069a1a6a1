/*
 * Builds menu types eagerly in static fields and collects them in a list, which the mod-bus
 * registry event later registers in one call.
 */
package solmeno.supernaturalcreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

import solmeno.supernaturalcreatures.world.inventory.SpellTableGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalCreaturesModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This field must stay below REGISTRY: static initializers run in text order, so the list has
	 * to exist before register adds to it.
	 */
	public static final MenuType<SpellTableGUIMenu> SPELL_TABLE_GUI = register("spell_table_gui", (id, inv, extraData) -> new SpellTableGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Nothing reaches the game registry until this event fires; the zero-length array only
		// fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
