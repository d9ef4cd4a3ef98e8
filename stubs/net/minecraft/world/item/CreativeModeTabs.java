// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(ResourceLocation.parse("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
}
