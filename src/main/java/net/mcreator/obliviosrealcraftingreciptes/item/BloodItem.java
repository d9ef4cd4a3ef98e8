/*
 * Defines an item that is eaten like food but gives no hunger back.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class BloodItem extends Item {
	public BloodItem(Item.Properties properties) {
		// Saturation gained is nutrition times modifier times two, so 0 × 0.1 × 2 = 0;
		// alwaysEdible allows eating it at full hunger, and consuming takes two seconds with no
		// use animation.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.1f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(2).build()));
	}
}
