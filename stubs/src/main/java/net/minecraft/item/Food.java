// Stand-in for Minecraft 1.16 (not the game's code): what eating an item gives.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	/**
	 * Unlike Minecraft's builder, this stub has no meat, fast-eating or effect settings.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, canEatWhenFull);
		}
	}
}
