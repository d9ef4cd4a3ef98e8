/*
 * Mod class that the loader builds with the mod event bus; its constructor attaches the item and
 * creative-tab registers to that bus, so their entries are created only when registration runs.
 */
package net.mcreator.obliviosrealcraftingreciptes;

import net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModItems;
import net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ObliviosRealCraftingReciptesMod.MODID)
public class ObliviosRealCraftingReciptesMod {
	public static final String MODID = "oblivios_real_crafting_reciptes";

	public ObliviosRealCraftingReciptesMod(IEventBus modEventBus) {
		ObliviosRealCraftingReciptesModItems.REGISTRY.register(modEventBus);
		ObliviosRealCraftingReciptesModTabs.REGISTRY.register(modEventBus);
	}
}
