/*
 * Pickaxe on a diamond-tier material (1999 uses, mining speed 8.5, enchantability 18). Its
 * mineBlock lets the base class wear the tool and then runs a block-destroyed procedure.
 */
package net.cyratia.amethyst_emerald.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.cyratia.amethyst_emerald.procedures.AmethystpickaxeBlockDestroyedWithToolProcedure;

public class AmethystpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1999, 8.5f, 0.0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:amethystpickaxe_repair_items")));

	public AmethystpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first, so wear is applied before the procedure, and its result is
		// passed back unchanged. The procedure gets no arguments, so it cannot see the stack,
		// block or miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AmethystpickaxeBlockDestroyedWithToolProcedure.execute();
		return retval;
	}
}
