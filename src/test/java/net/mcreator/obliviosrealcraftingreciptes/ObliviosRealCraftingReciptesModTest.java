/*
 * JUnit tests that load the mod onto the StandInHost event bus once for each test instance. They
 * check the creative-tab contents and their order, and the dagger and bloody iron sword effects.
 * They also check the client armor textures, the properties two items record, and that each repair
 * tag a material names exists as a data file.
 */
package net.mcreator.obliviosrealcraftingreciptes;

import static net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ObliviosRealCraftingReciptesModTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own bus and items built
	 * afresh by a new registration event.
	 */
	private final IEventBus modBus = StandInHost.load();

	/**
	 * Posts one tab-contents event per tab, in StandInHost.TABS order, and collects what the
	 * listeners accepted, giving one item list per tab.
	 */
	private List<List<Item>> tabs() {
		return StandInHost.TABS.stream().map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList();
	}

	@Test
	void loadingFillsTheFourVanillaTabsWithTheFifteenItems() {
		// Item toString gives the id, so this compares ids. Order inside a tab is the order in
		// which the listeners call accept. The four lists follow TABS: combat, natural blocks,
		// ingredients, then tools and utilities.
		assertEquals("[[notfinishedelytra, titanium_helmet, titanium_chestplate, titanium_leggings, titanium_boots], [bluenetherwart], [titanium_ingot, blood], "
				+ "[titaniumpickaxe, titanium_sword, titaniumhoe, titaniumaxe, titanium_shovel, dagger, bloodyiron_sword]]", tabs().toString());
	}

	@Test
	void daggerDrawsOneBloodOnTheServerSideAndNothingOnTheClientSide() {
		Player player = new Player();
		// A plain Level counts as the client side because it is not a ServerLevel, so the dagger
		// must leave health at its starting 20.
		DAGGER.get().use(new Level(), player, null);
		assertEquals(20, player.getHealth());
		// On the server side, health drops from 20 by 2 to 18, and exactly one BLOOD stack is
		// added; ItemStack is a record, so list equality compares the wrapped item.
		DAGGER.get().use(new ServerLevel(), player, null);
		assertEquals(18, player.getHealth());
		assertEquals(List.of(new ItemStack(BLOOD.get())), player.inventory);
	}

	@Test
	void bloodyIronSwordGivesALivingHolderStrengthAndLeavesOtherEntitiesAlone() {
		LivingEntity holder = new LivingEntity();
		BLOODYIRON_SWORD.get().inventoryTick(null, new ServerLevel(), holder, null);
		// Effects are keyed by holder, so one Strength entry lasting 60 ticks at amplifier 0 is
		// expected.
		assertEquals("[MobEffectInstance[effect=Holder[value=MobEffect[name=strength]], duration=60, amplifier=0]]", holder.effects.values().toString());
		// A plain Entity is not living and has no effects, so this call only has to finish without
		// throwing.
		BLOODYIRON_SWORD.get().inventoryTick(null, new ServerLevel(), new Entity(), null);
	}

	@Test
	void titaniumArmorTexturesAreResourcesAndThePiecesGlintAndCalmPiglins() {
		var registered = modBus.post(new RegisterClientExtensionsEvent()).registered;
		assertEquals(4, registered.size());
		registered.forEach((item, extensions) -> {
			String texture = extensions.getArmorTexture(null, null, null, null).toString();
			// Turns a location of the form ns:path into /assets/ns/path and requires that file on
			// the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Only the leggings may use a texture ending in layer_2.png; for every other piece,
			// this must be false.
			assertEquals(item == TITANIUM_LEGGINGS.get(), texture.endsWith("layer_2.png"));
			assertTrue(item.isFoil(null) && item.makesPiglinsNeutral(null, null));
		});
	}

	@Test
	void itemsHandTheHostThePropertiesThatTheirClassesSet() {
		// Each handed map lists every setter call with its arguments in call order, starting with
		// the id that the register put in first.
		assertEquals("[{id=[notfinishedelytra], rarity=[RARE], stacksTo=[1]}, {id=[blood], food=[FoodProperties[nutrition=0, saturationModifier=0.1, "
				+ "canAlwaysEat=true], Consumable[consumeSeconds=2.0, animation=NONE]]}]", List.of(NOTFINISHEDELYTRA.get().properties.handed, BLOOD.get().properties.handed).toString());
	}

	@Test
	void everyRepairTagThatAMaterialNamesIsADataFile() {
		// Joins the recorded properties of every item in the four tabs into one string, so the
		// tool and armor materials can be scanned for tags.
		String handed = tabs().stream().flatMap(List::stream).map(item -> item.properties.handed).toList().toString();
		// Each match of the form ns:name_repair_items becomes
		// /data/ns/tags/item/name_repair_items.json. distinct() then drops tags that several
		// materials share, and 8 paths must remain.
		List<String> files = Pattern.compile("(\\w+):(\\w+_repair_items)").matcher(handed).results()
				.map(tag -> "/data/" + tag.group(1) + "/tags/item/" + tag.group(2) + ".json").distinct().toList();
		assertEquals(8, files.size());
		files.forEach(file -> assertNotNull(getClass().getResource(file), file));
	}
}
