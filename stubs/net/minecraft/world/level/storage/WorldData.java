// Game stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.*;

/**
 * A record here; the game's WorldData is an interface.
 */
public record WorldData(WorldGenSettings m_5961_) {
}
