/*
 * Defines a hoe item from an inline anonymous Tier that shares the axe's constants, except that
 * m_6631_ returns 0f.
 */
package net.mcreator.cro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderizedNetheriteHoeItem extends HoeItem {
	public EnderizedNetheriteHoeItem() {
		// The constructor arguments after the Tier are 0 and 0f, where the shovel and axe pass 1
		// and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2578;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
