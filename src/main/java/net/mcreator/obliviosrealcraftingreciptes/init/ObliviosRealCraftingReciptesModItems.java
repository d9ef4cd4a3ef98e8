/*
 * Declares the mod's fifteen items as entries of one deferred item register. Each field holds a
 * handle whose item is built from its constructor reference only when the register runs during
 * registration. Other code, such as the procedures and tab filling, reads the items through get(),
 * so it must run after that point.
 */
package net.mcreator.obliviosrealcraftingreciptes.init;

import net.mcreator.obliviosrealcraftingreciptes.ObliviosRealCraftingReciptesMod;
import net.mcreator.obliviosrealcraftingreciptes.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObliviosRealCraftingReciptesModItems {
	/**
	 * Its namespace is the mod id, so each name below becomes an id in that namespace, for example
	 * oblivios_real_crafting_reciptes:titanium_ingot. The mod constructor must attach this
	 * register to the mod bus, or no entry is ever created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ObliviosRealCraftingReciptesMod.MODID);
	/**
	 * The constructor reference is called with Item.Properties that already carry the registry id,
	 * so each item class starts from properties holding its own id.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.registerItem("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.registerItem("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_LEGGINGS = REGISTRY.registerItem("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_BOOTS = REGISTRY.registerItem("titanium_boots", TitaniumItem.Boots::new);
	public static final DeferredItem<Item> TITANIUMPICKAXE = REGISTRY.registerItem("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.registerItem("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUMHOE = REGISTRY.registerItem("titaniumhoe", TitaniumhoeItem::new);
	public static final DeferredItem<Item> TITANIUMAXE = REGISTRY.registerItem("titaniumaxe", TitaniumaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.registerItem("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> NOTFINISHEDELYTRA = REGISTRY.registerItem("notfinishedelytra", NotfinishedelytraItem::new);
	public static final DeferredItem<Item> BLUENETHERWART = REGISTRY.registerItem("bluenetherwart", BluenetherwartItem::new);
	/**
	 * Per the test, using the dagger on the server side costs the player 2 health and adds one
	 * BLOOD stack. BLOOD must therefore already be registered by the time the dagger is used.
	 */
	public static final DeferredItem<Item> DAGGER = REGISTRY.registerItem("dagger", DaggerItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.registerItem("blood", BloodItem::new);
	/**
	 * Per the test, on each inventory tick this sword gives a living holder Strength for 60 ticks.
	 */
	public static final DeferredItem<Item> BLOODYIRON_SWORD = REGISTRY.registerItem("bloodyiron_sword", BloodyironSwordItem::new);
}
