/*
 * An otherwise plain item shown with rare rarity colouring that never stacks beyond one.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotfinishedelytraItem extends Item {
	public NotfinishedelytraItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
