/*
 * Defines a shovel on a static tool material, passing attack damage 4.5 and speed modifier -2.8 so
 * callers supply only item properties.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystshovelItem extends ShovelItem {
	/**
	 * Durability 1999, mining speed 8.5, no bonus damage, enchantability 18; repairs with items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1999, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:amethystshovel_repair_items")));

	public AmethystshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}
