package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Game stand-in.
public class Items {
	public static final Item AMETHYST_SHARD = item("amethyst_shard");
	public static final Item EMERALD = item("emerald");

	/**
	 * Unregistered items that carry just an id.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse(name))));
	}
}
