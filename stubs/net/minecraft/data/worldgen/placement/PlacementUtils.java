// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class PlacementUtils {
	public static final Object f_195355_ = new Object();

	/**
	 * Registers nothing here, unlike the game, and returns only the id.
	 */
	public static ResourceLocation m_206509_(String id, ResourceLocation feature, List<?> placement) {
		return new ResourceLocation(id);
	}

	public static Object m_206493_(Block block) {
		return new Object();
	}
}
