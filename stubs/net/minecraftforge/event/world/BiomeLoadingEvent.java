// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * Carries only name and spawns; Forge's event also carries climate, category and generation.
 */
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings.Builder getSpawns) {
}
