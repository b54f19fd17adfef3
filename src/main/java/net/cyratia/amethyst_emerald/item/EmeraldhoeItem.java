/*
 * Hoe on a diamond-tier material with 1699 uses, mining speed 8.5 and enchantability 18, repaired
 * by its own tag.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	/**
	 * Same values as AmethysthoeItem; only the repair item tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1699, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:emeraldhoe_repair_items")));

	public EmeraldhoeItem(Item.Properties properties) {
		// Hoe damage 0 plus the material's 0 bonus, with an attack speed change of +1.
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
