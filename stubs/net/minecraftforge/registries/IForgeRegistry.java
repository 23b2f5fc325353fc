// Stand-in for Forge 47 (served by no registry here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * getKeys lists only keys the mod registered, not vanilla ones, unlike Forge.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}
	public String getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return vanilla != null && key.m_135827_().equals("minecraft") ? vanilla.apply(key) : entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
