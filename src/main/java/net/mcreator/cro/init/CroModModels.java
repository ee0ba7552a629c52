/*
 * On the client, registers the layer definition built by Modelcustom_model.createBodyLayer under
 * Modelcustom_model.LAYER_LOCATION, the same location EndergatorRenderer reads in its constructor,
 * so the two must stay paired.
 */
package net.mcreator.cro.init;

import net.mcreator.cro.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

}
