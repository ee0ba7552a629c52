/*
 * Declares the mod's three blocks on a deferred register in the cro namespace, which CroMod
 * attaches to the mod event bus. On the client only, it also runs the grass block's render layer
 * setup during client setup.
 */
package net.mcreator.cro.init;

import net.mcreator.cro.block.AnomalyEnderrackBlock;
import net.mcreator.cro.block.AnomalyEnderrackBricksBlock;
import net.mcreator.cro.block.AnomalyGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroModBlocks {

	/**
	 * The suppliers below run only when the block registry event fires, so the RegistryObject
	 * fields hold no block before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cro");

	public static final RegistryObject<Block> ANOMALY_ENDERRACK = REGISTRY.register("anomaly_enderrack", () -> new AnomalyEnderrackBlock());

	public static final RegistryObject<Block> ANOMALY_ENDERRACK_BRICKS = REGISTRY.register("anomaly_enderrack_bricks", () -> new AnomalyEnderrackBricksBlock());

	public static final RegistryObject<Block> ANOMALY_GRASS_BLOCK = REGISTRY.register("anomaly_grass_block", () -> new AnomalyGrassBlockBlock());

	/**
	 * Loaded only on the client, so registerRenderLayer is never called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the grass block exists by the time this
			// runs.
			AnomalyGrassBlockBlock.registerRenderLayer();
		}

	}

}
