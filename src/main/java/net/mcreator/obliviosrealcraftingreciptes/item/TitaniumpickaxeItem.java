/*
 * Defines a diamond-tier titanium pickaxe.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumpickaxeItem extends Item {
	/**
	 * Mines the same block tiers as diamond, lasts 1960 uses, digs at speed 9 and has
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1960,
			9f, 0f, 20, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titaniumpickaxe_repair_items")));

	public TitaniumpickaxeItem(Item.Properties properties) {
		// Damage is 3 + 0 + base 1 = 4, and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
