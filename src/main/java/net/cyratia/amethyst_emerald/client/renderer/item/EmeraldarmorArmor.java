/*
 * Binds fixed emerald armor textures to the four emerald armor items, on the client only. The
 * event handler registers one anonymous IClientItemExtensions per piece, each holding its own
 * parsed Identifier, and resolves the items through AmethystModModItems at event time, which
 * requires item registration to have finished first.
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

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots share the emerald layer_1 sheet, yet each extension
			// parses and keeps its own copy of the path.
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/emerald__layer_1.png");

			// Returns the stored Identifier whatever the stack, layer type, layer or default are,
			// so nothing about an individual stack changes the texture chosen here.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/emerald__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at emerald layer_2, matching the convention that leggings
			// render from the second layer sheet.
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/emerald__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.EMERALDARMOR_LEGGINGS.get());
		// Boots go back to layer_1; pointing this at layer_2 would make them read from the same
		// sheet as the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amethyst_mod:textures/models/armor/emerald__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AmethystModModItems.EMERALDARMOR_BOOTS.get());
	}
}
