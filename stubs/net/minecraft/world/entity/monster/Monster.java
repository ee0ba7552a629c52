// Game stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores all three arguments and always returns true, while the game's check reads the level
	 * at the position.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return true;
	}
}
