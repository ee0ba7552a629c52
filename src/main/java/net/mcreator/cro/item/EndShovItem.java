/*
 * Defines a shovel item whose tier is an inline anonymous Tier. The tier is repaired with the
 * ender ingot, and the item is built with Properties that chain two calls onto
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.cro.item;

import net.mcreator.cro.init.CroModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndShovItem extends ShovelItem {
	public EndShovItem() {
		// Each shovel instance gets its own Tier object. Its constants match the other tools
		// except the value from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 2578;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
