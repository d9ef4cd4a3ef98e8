/*
 * On the server side only, takes 2 health from a player and gives them one BLOOD item. On the
 * client side, for a null entity, or for any entity that is not a player, it does nothing.
 */
package net.mcreator.obliviosrealcraftingreciptes.procedures;

import net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaggerprocProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof Player _player) {
			_player.setHealth(_player.getHealth() - 2);
			_player.addItem(new ItemStack(ObliviosRealCraftingReciptesModItems.BLOOD.get()));
		}
	}
}
