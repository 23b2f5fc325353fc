// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	default Holder<T> m_246971_(ResourceKey<T> key) {
		if (Registry.class.getResource("/data/" + key.m_135782_().m_135827_() + "/" + key.registryName().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key.m_135782_());
		return new Holder<>() {};
	}
}
