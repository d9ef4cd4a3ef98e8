/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.world.item.Item;

public class BluenetherwartItem extends Item {
	public BluenetherwartItem(Item.Properties properties) {
		super(properties);
	}
}
