/*
 * Builds a map of three werewolf sound events when the class loads. When Forge fires sound
 * registration on the mod bus, each event is registered with its map key as its registry name.
 * Iteration follows HashMap order, so the registration order is not fixed.
 */
package solmeno.supernaturalcreatures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalCreaturesModSounds {
	/**
	 * The map is public and mutable, so the loop also registers any entry added before the
	 * registry event fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("supernatural_creatures", "werewolfambient"),
				new SoundEvent(new ResourceLocation("supernatural_creatures", "werewolfambient")));
		REGISTRY.put(new ResourceLocation("supernatural_creatures", "werewolfhurt"),
				new SoundEvent(new ResourceLocation("supernatural_creatures", "werewolfhurt")));
		REGISTRY.put(new ResourceLocation("supernatural_creatures", "werewolfdeath"),
				new SoundEvent(new ResourceLocation("supernatural_creatures", "werewolfdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
