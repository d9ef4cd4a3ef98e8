/*
 * Defines a diamond-tier titanium axe with high damage and fast mining.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumaxeItem extends AxeItem {
	/**
	 * Mines the same block tiers as diamond, lasts 1960 uses, digs at speed 9 and has
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1960,
			9f, 0f, 20, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titaniumaxe_repair_items")));

	public TitaniumaxeItem(Item.Properties properties) {
		// Damage is 7 + 0 + base 1 = 8, and attack speed is 4 - 3 = 1.0; as an AxeItem it also
		// gets the vanilla axe right-click behaviour.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
