// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;

	public Entity() {
		this(null, null);
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Position is always 0 here, unlike the game.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	// The game's default width.
	public float m_20205_() {
		return 0.6f;
	}

	/**
	 * Records the stack instead of spawning an item entity as the game does.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.drops().add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds().add(new Object[]{sound, volume, pitch});
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
