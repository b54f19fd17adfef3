/*
 * Registers one creative-mode tab that lists all eighteen mod items. The tab is declared through a
 * deferred register under amethyst_mod. Its builder supplies a translated title, an amethyst shard
 * icon, a search bar and a displayItems callback that adds each item by resolving its handle from
 * AmethystModModItems.
 */
package net.cyratia.amethyst_emerald.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_mod");
	/**
	 * The builder and displayItems lambdas run only after registration, which is why the item
	 * handles can safely call get() inside them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_AND_EMERALD_EQUIPMENT = REGISTRY.register("amethyst_and_emerald_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst_mod.amethyst_and_emerald_equipment")).icon(() -> new ItemStack(Items.AMETHYST_SHARD))
					.displayItems((parameters, tabData) -> {
						// Items appear in the order accepted here: amethyst armor, amethyst tools,
						// emerald tools, then emerald armor; an item left out is registered but
						// missing from the tab.
						tabData.accept(AmethystModModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(AmethystModModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(AmethystModModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(AmethystModModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(AmethystModModItems.AMETHYSTKILIC.get());
						tabData.accept(AmethystModModItems.AMETHYSTPICKAXE.get());
						tabData.accept(AmethystModModItems.AMETHYSTAXE.get());
						tabData.accept(AmethystModModItems.AMETHYSTSHOVEL.get());
						tabData.accept(AmethystModModItems.AMETHYSTHOE.get());
						tabData.accept(AmethystModModItems.EMERALDSWORD.get());
						tabData.accept(AmethystModModItems.EMERALDAXE.get());
						tabData.accept(AmethystModModItems.EMERALDPICKAXE.get());
						tabData.accept(AmethystModModItems.EMERALDHOE.get());
						tabData.accept(AmethystModModItems.EMERALDSHOVEL.get());
						tabData.accept(AmethystModModItems.EMERALDARMOR_HELMET.get());
						tabData.accept(AmethystModModItems.EMERALDARMOR_CHESTPLATE.get());
						tabData.accept(AmethystModModItems.EMERALDARMOR_LEGGINGS.get());
						tabData.accept(AmethystModModItems.EMERALDARMOR_BOOTS.get());
					}).withSearchBar().build());
}
