// Game stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.*;

public class ParticleTypes {
	/**
	 * This is a ResourceLocation here, while the game's field holds a particle type object.
	 */
	public static final ResourceLocation f_123806_ = new ResourceLocation("portal");
}
