package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Game stand-in.
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Wears the stack by one per block whenever durability is set, with no block or side check,
	 * unlike the game.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (properties.durability > 0)
			stack.damage++;
		return properties.durability > 0;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.repair != null && repairCandidate.is(properties.repair);
	}

	public static class Properties {
		public Identifier id;
		public int durability, defense;
		public TagKey<Item> repair;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id.location();
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		/**
		 * Leaves durability at 0, unlike the game, which derives it from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			defense = material.defense().get(type);
			repair = material.repairIngredient();
			return this;
		}

		Properties tool(ToolMaterial material) {
			durability = material.durability();
			repair = material.repairItems();
			return this;
		}
	}
}
