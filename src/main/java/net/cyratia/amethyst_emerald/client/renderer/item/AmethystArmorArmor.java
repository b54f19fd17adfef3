/*
 * Gives each of the four amethyst armor pieces a fixed armor texture on the client. When the
 * client extension registration event fires, the handler builds one anonymous
 * IClientItemExtensions per piece and binds it to the item read from AmethystModModItems, so those
 * items must already be registered by then.
 */
package net.cyratia.amethyst_emerald.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.cyratia.amethyst_emerald.init.AmethystModModItems;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * rendering types used here are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so each render call returns the same
			// Identifier without parsing the path again.
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/iron__layer_1.png");

			// All four arguments, including the default texture, are ignored, so this piece shows
			// one texture for every layer type and layer.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 sheet while the other three pieces take layer_1, following
			// the vanilla split where leggings are drawn from the second armor layer.
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/iron__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.AMETHYST_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/iron__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
