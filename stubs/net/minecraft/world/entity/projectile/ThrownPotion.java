// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

/**
 * Empty and extending Entity directly; the game's class is a throwable item projectile.
 */
public class ThrownPotion extends Entity {
}
