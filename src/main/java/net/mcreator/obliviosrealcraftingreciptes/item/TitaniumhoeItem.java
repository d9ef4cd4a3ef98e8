/*
 * Defines a diamond-tier titanium hoe.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumhoeItem extends HoeItem {
	/**
	 * Mines the same block tiers as diamond, lasts 1960 uses, digs at speed 9 and has
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1960,
			9f, 0f, 20, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titaniumhoe_repair_items")));

	public TitaniumhoeItem(Item.Properties properties) {
		// Damage is 1 + 0 + base 1 = 2, and with no speed penalty attack speed stays at the base
		// 4.0.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
