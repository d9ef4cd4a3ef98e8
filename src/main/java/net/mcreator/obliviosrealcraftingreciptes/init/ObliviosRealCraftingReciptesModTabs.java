/*
 * Adds this mod's items to four of the game's built-in creative tabs when their contents are
 * built, and holds a deferred register for creative tabs under the mod's namespace. The items come
 * from the mod's item register, so this listener relies on those items existing before tab
 * contents are built.
 */
package net.mcreator.obliviosrealcraftingreciptes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObliviosRealCraftingReciptesModTabs {
	/**
	 * Entries added to a deferred register only take effect once the register is attached to the
	 * mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "oblivios_real_crafting_reciptes");

	/**
	 * Runs once for each creative tab being filled; the else-if chain sends each tab to at most
	 * one branch, and tabs not named here are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves the registered item, and the order of accept calls is the order
			// the items appear within the tab.
			tabData.accept(ObliviosRealCraftingReciptesModItems.NOTFINISHEDELYTRA.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_HELMET.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_LEGGINGS.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ObliviosRealCraftingReciptesModItems.BLUENETHERWART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_INGOT.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUMPICKAXE.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_SWORD.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUMHOE.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUMAXE.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.TITANIUM_SHOVEL.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.DAGGER.get());
			tabData.accept(ObliviosRealCraftingReciptesModItems.BLOODYIRON_SWORD.get());
		}
	}
}
