/*
 * Sword with the same numbers as the amethyst sword (1999 uses, speed 8.5, damage 3, attack speed
 * change -2.4); only its repair tag differs.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1999, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
