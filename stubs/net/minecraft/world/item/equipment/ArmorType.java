package net.minecraft.world.item.equipment;

// Game stand-in.
public enum ArmorType {
	/**
	 * No BODY constant, unlike the game's enum.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
