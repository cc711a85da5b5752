// Stand-in for Minecraft 1.16.5 (see README): the key of an entry (such as a world) in a registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation registry, location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && registry.equals(((RegistryKey<?>) o).registry)
				&& location.equals(((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}
}
