// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Records compare by entity here, while the game's sources compare by identity.
 */
public record DamageSource(Entity m_7640_) {
	public static final DamageSource f_19323_ = new DamageSource(null);
}
