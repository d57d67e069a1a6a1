// Stand-in for the game, not the game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	static String activeNamespace = "minecraft";
	final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; }
	public static void setActiveNamespace(String namespace) { activeNamespace = namespace; }
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate " + name + " " + value.getRegistryName());
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
	/**
	 * A missing key gives null here, where Forge gives a defaulted registry's default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
