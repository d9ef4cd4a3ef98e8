/*
 * Defines a diamond-tier titanium sword.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Mines the same block tiers as diamond, lasts 1960 uses, adds no attack bonus and has
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1960,
			0f, 0f, 20, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage is 4 + 0 + base 1 = 5, and attack speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
