/*
 * Defines a diamond-tier titanium shovel with long durability.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Mines the same block tiers as diamond, lasts 1960 uses, digs at speed 4.4 and has
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1960,
			4.4f, 0f, 20, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Damage is 0 + 0 + base 1 = 1, and attack speed is 4 - 3 = 1.0; as a ShovelItem it also
		// gets the vanilla shovel right-click behaviour.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
