package net.minecraft.client.resources.model;

// Game stand-in.
public class EquipmentClientInfo {
	/**
	 * No constants here, unlike the game's enum.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
