/*
 * Defines a pickaxe item from an inline anonymous Tier with the shared tool constants and 6f from
 * m_6631_. It is repaired with the ender ingot and passes 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.cro.item;

import net.mcreator.cro.init.CroModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderizedNetheritePickaxeItem extends PickaxeItem {
	public EnderizedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2578;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from a new ItemStack of CroModItems.ENDER_INGOT on
				// every call, so the item is read when the tier is asked, not when it is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CroModItems.ENDER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
