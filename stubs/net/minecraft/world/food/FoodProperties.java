// Minecraft stand-in
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, canAlwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat); }
	}
}
