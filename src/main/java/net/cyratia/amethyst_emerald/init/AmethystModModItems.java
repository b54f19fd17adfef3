/*
 * Declares every item of the mod as a deferred registry entry under the amethyst_mod namespace.
 * Each static field calls register, which hands a name and a Properties-to-Item constructor to
 * REGISTRY. The item object itself is built only when the registry event processes REGISTRY. The
 * returned DeferredItem handles are what the creative tab and the client texture handlers later
 * read with get().
 */
package net.cyratia.amethyst_emerald.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cyratia.amethyst_emerald.item.AmethystArmorItem;
import net.cyratia.amethyst_emerald.item.AmethystaxeItem;
import net.cyratia.amethyst_emerald.item.AmethysthoeItem;
import net.cyratia.amethyst_emerald.item.AmethystkilicItem;
import net.cyratia.amethyst_emerald.item.AmethystpickaxeItem;
import net.cyratia.amethyst_emerald.item.AmethystshovelItem;
import net.cyratia.amethyst_emerald.item.EmeraldarmorItem;
import net.cyratia.amethyst_emerald.item.EmeraldaxeItem;
import net.cyratia.amethyst_emerald.item.EmeraldhoeItem;
import net.cyratia.amethyst_emerald.item.EmeraldpickaxeItem;
import net.cyratia.amethyst_emerald.item.EmeraldshovelItem;
import net.cyratia.amethyst_emerald.item.EmeraldswordItem;

public class AmethystModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom and register
	 * reads REGISTRY, so placing it lower would leave it null during the first register call and
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_mod");
	/**
	 * Names become registry ids such as amethyst_mod:amethyst_armor_helmet and must be unique
	 * within this register; armor uses one nested constructor class per slot.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Calling get() on any of these handles before registration has run fails, because the item
	 * does not exist yet.
	 */
	public static final DeferredItem<Item> AMETHYSTKILIC = register("amethystkilic", AmethystkilicItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> AMETHYSTHOE = register("amethysthoe", AmethysthoeItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);

	/**
	 * The Function receives the Properties made by Item.Properties::new and returns the item; the
	 * supplier runs per entry, so no two items share a Properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
