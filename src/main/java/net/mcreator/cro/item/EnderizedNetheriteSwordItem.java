/*
 * Defines a sword item from an inline anonymous Tier with the shared tool constants and 8f from
 * m_6631_. It is repaired with the ender ingot and passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.cro.item;

import net.mcreator.cro.init.CroModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderizedNetheriteSwordItem extends SwordItem {
	/**
	 * This is the only tool here whose Properties use CreativeModeTab.f_40757_ instead of
	 * f_40756_.
	 */
	public EnderizedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2578;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CroModItems.ENDER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
