// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement type and heightmap are dropped here; the game stores both with the predicate.
		type.spawnPredicate = predicate;
	}

	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random) {
		return type.spawnPredicate == null || type.spawnPredicate.test(type, level, reason, pos, random);
	}
}
