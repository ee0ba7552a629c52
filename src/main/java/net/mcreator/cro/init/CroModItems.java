/*
 * Declares all the mod's items on one deferred register under cro: an Endergator spawn egg, the
 * claw it drops, a nugget, an ingot, enderized netherite armour and tools, and a BlockItem for
 * each CroModBlocks block made through the private block helper. CroMod attaches the register
 * after CroModTabs.load(), and that order matters because block() reads its tab argument while
 * this class is first set up.
 */
package net.mcreator.cro.init;

import net.mcreator.cro.item.EndShovItem;
import net.mcreator.cro.item.EnderIngotItem;
import net.mcreator.cro.item.EndergatorclawItem;
import net.mcreator.cro.item.EnderizedNetheriteAxeItem;
import net.mcreator.cro.item.EnderizedNetheriteHoeItem;
import net.mcreator.cro.item.EnderizedNetheriteItem;
import net.mcreator.cro.item.EnderizedNetheritePickaxeItem;
import net.mcreator.cro.item.EnderizedNetheriteSwordItem;
import net.mcreator.cro.item.NuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cro");

	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the type, so the entity
	 * type need not exist when this supplier runs. TAB_ENDER_MOBS is read inside the supplier, so
	 * only once registration runs.
	 */
	public static final RegistryObject<Item> ENDERGATOR = REGISTRY.register("endergator_spawn_egg", () -> new ForgeSpawnEggItem(CroModEntities.ENDERGATOR, -6749953, -10027009,
			new Item.Properties().m_41491_(CroModTabs.TAB_ENDER_MOBS)));

	/**
	 * The same item EndergatorEntity drops on death and TAB_ENDER_ANOMALIES returns from m_6976_.
	 */
	public static final RegistryObject<Item> ENDERGATORCLAW = REGISTRY.register("endergatorclaw", () -> new EndergatorclawItem());

	/**
	 * Unlike the supplier-based entries, the tab is read when this field is set up, so
	 * CroModTabs.load() must already have run or the item gets a null tab.
	 */
	public static final RegistryObject<Item> ANOMALY_ENDERRACK = block(CroModBlocks.ANOMALY_ENDERRACK, CroModTabs.TAB_ENDER_ANOMALY_BLOCKS);

	public static final RegistryObject<Item> ANOMALY_ENDERRACK_BRICKS = block(CroModBlocks.ANOMALY_ENDERRACK_BRICKS, CroModTabs.TAB_ENDER_ANOMALY_BLOCKS);

	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());

	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());

	public static final RegistryObject<Item> ANOMALY_GRASS_BLOCK = block(CroModBlocks.ANOMALY_GRASS_BLOCK, CroModTabs.TAB_ENDER_ANOMALY_BLOCKS);

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_HELMET = REGISTRY.register("enderized_netherite_helmet", () -> new EnderizedNetheriteItem.Helmet());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_CHESTPLATE = REGISTRY.register("enderized_netherite_chestplate", () -> new EnderizedNetheriteItem.Chestplate());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_LEGGINGS = REGISTRY.register("enderized_netherite_leggings", () -> new EnderizedNetheriteItem.Leggings());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_BOOTS = REGISTRY.register("enderized_netherite_boots", () -> new EnderizedNetheriteItem.Boots());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_PICKAXE = REGISTRY.register("enderized_netherite_pickaxe", () -> new EnderizedNetheritePickaxeItem());

	public static final RegistryObject<Item> END_SHOV = REGISTRY.register("end_shov", () -> new EndShovItem());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_SWORD = REGISTRY.register("enderized_netherite_sword", () -> new EnderizedNetheriteSwordItem());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_HOE = REGISTRY.register("enderized_netherite_hoe", () -> new EnderizedNetheriteHoeItem());

	public static final RegistryObject<Item> ENDERIZED_NETHERITE_AXE = REGISTRY.register("enderized_netherite_axe", () -> new EnderizedNetheriteAxeItem());

	/**
	 * Registers a BlockItem for a block already declared in CroModBlocks, naming it from
	 * block.getId() so the item and block share a name. block.get() waits inside the supplier
	 * because the block has no value until the block registry event, which Forge runs before the
	 * item one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
