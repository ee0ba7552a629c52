// Game stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Registers nothing and only echoes the id.
	 */
	public static ResourceLocation m_206488_(String id, Feature feature, Object configuration) {
		return new ResourceLocation(id);
	}
}
