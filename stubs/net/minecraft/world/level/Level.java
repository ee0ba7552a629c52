// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * A record here; the game's Level is an abstract class.
 */
public record Level(boolean f_46443_, Difficulty m_46791_, List<ItemStack> drops, List<Object[]> sounds, List<Object[]> particles) {
	public Level(boolean clientSide, Difficulty difficulty) {
		this(clientSide, difficulty, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
	}

	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
