/*
 * Defines a block built from the shared anomaly material, and gives it a client-only hook that
 * sets the grass block's render layer.
 */
package net.mcreator.cro.block;

import net.mcreator.cro.init.CroModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnomalyGrassBlockBlock extends Block {
	public AnomalyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Call this only on the client, after blocks are registered. It reads the registry object, and
	 * the test checks that a dedicated server prints no render layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CroModBlocks.ANOMALY_GRASS_BLOCK.get(), RenderType.m_110463_());
	}
}
