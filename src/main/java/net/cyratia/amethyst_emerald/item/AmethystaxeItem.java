/*
 * Defines an axe on one static tool material, with the constructor fixing damage and speed so
 * callers supply only item properties.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystaxeItem extends AxeItem {
	/**
	 * Durability 1899, mining speed 8.5, no bonus damage, enchantability 18; it harvests what
	 * diamond tools can and repairs with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1899, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:amethystaxe_repair_items")));

	public AmethystaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -2.7f, properties);
	}
}
