/*
 * Entry point that the loader builds with the mod event bus; it attaches the item registry, then
 * the creative tab registry, to that bus so their entries get registered.
 */
package net.cyratia.amethyst_emerald;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.cyratia.amethyst_emerald.init.AmethystModModItems;
import net.cyratia.amethyst_emerald.init.AmethystModModTabs;

@Mod("amethyst_mod")
public class AmethystModMod {
	public AmethystModMod(IEventBus modEventBus) {
		AmethystModModItems.REGISTRY.register(modEventBus);
		AmethystModModTabs.REGISTRY.register(modEventBus);
	}
}
