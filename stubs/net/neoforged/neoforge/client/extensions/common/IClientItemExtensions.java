package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// NeoForge stand-in.
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();

	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}

	/**
	 * A static map replaces NeoForge's lookup; items not in it get a default instance.
	 */
	static IClientItemExtensions of(ItemStack stack) {
		return REGISTERED.getOrDefault(stack.getItem(), new IClientItemExtensions() {});
	}
}
