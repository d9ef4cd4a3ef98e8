// Stand-in for Minecraft: a Consumable is its own builder.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public Consumable consumeSeconds(float consumeSeconds) {
		return new Consumable(consumeSeconds, animation);
	}

	public Consumable animation(ItemUseAnimation animation) {
		return new Consumable(consumeSeconds, animation);
	}

	public Consumable build() {
		return this;
	}
}
