// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is ignored here; the game stores it and derives the food's saturation from it
		 * and the nutrition.
		 */
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
