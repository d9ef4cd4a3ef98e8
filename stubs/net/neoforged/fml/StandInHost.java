// Stand-in for the NeoForge loader and the game: the example that plays the host.
package net.neoforged.fml;

import static net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModItems.*;

import java.util.List;

import net.mcreator.obliviosrealcraftingreciptes.ObliviosRealCraftingReciptesMod;
import net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModTabs;
import net.mcreator.obliviosrealcraftingreciptes.item.TitaniumItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES);

	public static IEventBus load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new ObliviosRealCraftingReciptesMod(modBus);
		modBus.register(ObliviosRealCraftingReciptesModTabs.class);
		modBus.register(TitaniumItem.class);
		// Posts one RegisterEvent for all registers; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var tab : TABS) {
			System.out.println(tab.location() + ":");
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.forEach(item -> System.out.println("  " + item.properties.handed));
		}
		modBus.post(new RegisterClientExtensionsEvent()).registered.forEach((item, extensions) -> System.out.println(item + ": "
				+ extensions.getArmorTexture(null, null, null, null) + ", glint " + item.isFoil(null) + ", calms piglins " + item.makesPiglinsNeutral(null, null)));
		Player player = new Player();
		DAGGER.get().use(new ServerLevel(), player, null);
		player.addItem(new ItemStack(BLOODYIRON_SWORD.get()));
		BLOODYIRON_SWORD.get().inventoryTick(null, new ServerLevel(), player, null);
		System.out.println("player after using the dagger and carrying the bloody iron sword a tick: health "
				+ player.getHealth() + ", inventory " + player.inventory + ", effects " + player.effects.values());
	}
}
