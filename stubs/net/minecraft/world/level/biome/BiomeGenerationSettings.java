// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;

public record BiomeGenerationSettings(List<ResourceLocation> features) {
	public static class Builder {
		private final List<ResourceLocation> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, ResourceLocation feature) {
			// The step is dropped; the game keeps features per step.
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
