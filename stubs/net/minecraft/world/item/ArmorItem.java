// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int durability, defense;

	/**
	 * Drops the slot, which the game's ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}
}
