// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Names are plain strings here; the game uses attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22278_ = "generic.knockback_resistance";
	public static final String f_22279_ = "generic.movement_speed";
	public static final String f_22281_ = "generic.attack_damage";
	public static final String f_22282_ = "generic.attack_knockback";
	public static final String f_22284_ = "generic.armor";
}
