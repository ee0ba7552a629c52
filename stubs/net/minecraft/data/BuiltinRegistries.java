// Game stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	/**
	 * This is the same object as the Forge biome registry here, while in the game the two are
	 * separate registries.
	 */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
