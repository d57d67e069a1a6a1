// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> providers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) providers.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), name -> new Capability<>()); }
}
