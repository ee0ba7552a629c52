/*
 * A plain item dropped by the endergator, listed in the ender anomalies creative tab.
 */
package net.mcreator.cro.item;

import net.mcreator.cro.init.CroModTabs;
import net.minecraft.world.item.Item;

public class EndergatorclawItem extends Item {
	public EndergatorclawItem() {
		super(new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_ANOMALIES));
	}
}
