/*
 * Creates the mod's three creative tabs when load() is called, each returning a fixed stack from
 * m_6976_ and having no search bar. The fields stay null until then, which is why CroMod calls
 * load() before touching any register.
 */
package net.mcreator.cro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CroModTabs {

	public static CreativeModeTab TAB_ENDER_ANOMALIES;

	public static CreativeModeTab TAB_ENDER_MOBS;

	public static CreativeModeTab TAB_ENDER_ANOMALY_BLOCKS;

	public static void load() {
		TAB_ENDER_ANOMALIES = new CreativeModeTab("tabender_anomalies") {
			@Override
			public ItemStack m_6976_() {
				// m_6976_ is called later, not by load() itself, so ENDERGATORCLAW.get() is not
				// needed while load() runs and the items are still unregistered.
				return new ItemStack(CroModItems.ENDERGATORCLAW.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDER_MOBS = new CreativeModeTab("tabender_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42560_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDER_ANOMALY_BLOCKS = new CreativeModeTab("tabender_anomaly_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Built from the block, so the stack holds the block's BlockItem, which
				// CroModItems registers through its block helper.
				return new ItemStack(CroModBlocks.ANOMALY_ENDERRACK_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
