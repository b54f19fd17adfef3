package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// Game stand-in.
public class EquipmentAssets {
	/**
	 * ResourceKey<?> here; the game types it as a registry key.
	 */
	public static final ResourceKey<?> ROOT_ID = new ResourceKey<>(Identifier.parse("equipment_asset"));
}
