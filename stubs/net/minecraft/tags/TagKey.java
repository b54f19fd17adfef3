package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Game stand-in.
public record TagKey<T>(Identifier location) {
	/**
	 * Drops the registry, which the game's tag key keeps.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new TagKey<>(location);
	}
}
