// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level {
	/**
	 * This stub decides by class; Minecraft's Level returns a flag fixed when the level is built.
	 */
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}
}
