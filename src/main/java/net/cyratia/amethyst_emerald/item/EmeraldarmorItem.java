/*
 * Builds the emerald armor set the same way and with the same numbers as the amethyst set; only
 * the repair tag and the equipment asset id differ. Each nested piece applies humanoidArmor for
 * its slot. The helmet alone also overrides inventoryTick and passes the wearer to a procedure,
 * which the tests expect to grant Hero of the Village to server-side players.
 */
package net.cyratia.amethyst_emerald.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.cyratia.amethyst_emerald.procedures.EmeraldarmorHelmetTickEventProcedure;

public abstract class EmeraldarmorItem extends Item {
	/**
	 * Durability multiplier 33 gives a helmet 11 × 33 = 363 uses in the game; defense 3/8/6/3 from
	 * helmet to boots sums to 20.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 18, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("amethyst_mod:emeraldarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("amethyst_mod:emeraldarmor")));

	private EmeraldarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// super runs first. The procedure then fires only for a stack ticking in the HEAD
			// slot, so a helmet carried elsewhere does nothing. It receives just the entity, not
			// the stack or the level.
			if (equipmentSlot == EquipmentSlot.HEAD)
				EmeraldarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
