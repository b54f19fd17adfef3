/*
 * Axe on a diamond-tier material with 1899 uses, mining speed 8.5 and enchantability 18, repaired
 * by its own tag.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	/**
	 * Same values as AmethystaxeItem; only the repair item tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1899, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:emeraldaxe_repair_items")));

	public EmeraldaxeItem(Item.Properties properties) {
		// AxeItem gets damage 8 and an attack speed change of -2.7; the material adds no damage
		// bonus on top.
		super(TOOL_MATERIAL, 8f, -2.7f, properties);
	}
}
