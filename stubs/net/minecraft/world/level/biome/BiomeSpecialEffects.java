// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeSpecialEffects(Map<String, Integer> colours) {
	public static class Builder {
		private final Map<String, Integer> colours = new LinkedHashMap<>();

		public Builder m_48019_(int colour) {
			return colour("fog", colour);
		}

		public Builder m_48034_(int colour) {
			return colour("water", colour);
		}

		public Builder m_48037_(int colour) {
			return colour("water_fog", colour);
		}

		public Builder m_48040_(int colour) {
			return colour("sky", colour);
		}

		public Builder m_48043_(int colour) {
			return colour("foliage", colour);
		}

		public Builder m_48045_(int colour) {
			return colour("grass", colour);
		}

		private Builder colour(String name, int colour) {
			colours.put(name, colour);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours are just absent; the game throws without fog, water, water fog and
			// sky.
			return new BiomeSpecialEffects(colours);
		}
	}
}
