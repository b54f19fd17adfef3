/*
 * Defines a hoe on its own static tool material; the constructor fixes attack damage at 0 and the
 * speed modifier at 1, leaving item properties to the caller.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethysthoeItem extends HoeItem {
	/**
	 * Durability 1699, mining speed 8.5, enchantability 18, diamond-level harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1699, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:amethysthoe_repair_items")));

	public AmethysthoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
