/*
 * Defines an iron-tier sword that calls a shared procedure on every inventory tick.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.mcreator.obliviosrealcraftingreciptes.procedures.BloodprocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BloodyironSwordItem extends Item {
	/**
	 * Mines what iron tools can, lasts 250 uses, has mining speed 4, no extra attack bonus and
	 * enchantability 14, and is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f,
			14, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:bloodyiron_sword_repair_items")));

	public BloodyironSwordItem(Item.Properties properties) {
		// With the player's base damage of 1, damage is 5 + 0 + 1 = 6; attack speed is the base 4
		// plus -2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Because the ServerLevel parameter limits this to the server, the procedure runs each
		// tick the stack sits in an entity's inventory, after the default tick work.
		BloodprocProcedure.execute(entity);
	}
}
