// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
	public record Builder(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		public Builder() {
			this(0, 0, false);
		}

		public Builder nutrition(int nutrition) {
			return new Builder(nutrition, saturationModifier, canAlwaysEat);
		}

		public Builder saturationModifier(float saturationModifier) {
			return new Builder(nutrition, saturationModifier, canAlwaysEat);
		}

		public Builder alwaysEdible() {
			return new Builder(nutrition, saturationModifier, true);
		}

		/**
		 * This stub keeps the raw modifier; Minecraft's build stores nutrition times modifier
		 * times two as saturation.
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
