// Stand-in
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, boolean m_38746_) {
	public static class Builder {
		private int nutrition;
		private boolean isMeat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			// The saturation value is ignored here, unlike in Minecraft.
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, isMeat);
		}
	}
}
