// Stand-in for Minecraft's ResourceKey, written for this mod's build; not the game's code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * An id within one registry, the registry named by its own id.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), location);
	}
}
