// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable defaultFood() {
		// This stub gives a null animation; Minecraft's default food uses EAT.
		return new Consumable(1.6f, null);
	}
}
