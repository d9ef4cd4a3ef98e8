/*
 * Defines a weak, low-durability sword whose right-click also runs a shared procedure.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.mcreator.obliviosrealcraftingreciptes.procedures.DaggerprocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DaggerItem extends Item {
	/**
	 * Mines only what wooden tools can, lasts 100 uses, and has enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f,
			2, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		// Damage is 0 + 0 + base 1 = 1, and attack speed is 4 + 1 = 5.
		super(properties.sword(TOOL_MATERIAL, 0f, 1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first; the procedure then runs whatever that result is, and
		// the result is returned unchanged, so the procedure cannot alter how the interaction is
		// reported.
		InteractionResult ar = super.use(world, entity, hand);
		// use is called on both client and server, so the procedure receives each world and runs
		// once per side.
		DaggerprocProcedure.execute(world, entity);
		return ar;
	}
}
