/*
 * Defines an axe item from an inline anonymous Tier with the same constants as the shovel, except
 * that m_6631_ returns 10f here.
 */
package net.mcreator.cro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderizedNetheriteAxeItem extends AxeItem {
	public EnderizedNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2578;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the shovel, pickaxe and sword, the repair ingredient here is the fixed
				// Ingredient.f_43901_ constant rather than the ender ingot.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
