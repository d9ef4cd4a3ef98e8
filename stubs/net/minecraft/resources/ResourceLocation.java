// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No character check in this stub, unlike Minecraft, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location);
	}

	@Override
	public String toString() {
		return location;
	}
}
