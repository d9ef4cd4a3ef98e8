/*
 * Plain crafting material with no behaviour beyond the properties passed in.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
