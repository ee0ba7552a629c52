/*
 * On the client, binds the Endergator entity type to EndergatorRenderer when renderers are
 * registered, using the renderer's constructor as the factory that receives a context.
 */
package net.mcreator.cro.init;

import net.mcreator.cro.client.renderer.EndergatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration comes after the entity registry has been
		// filled.
		event.registerEntityRenderer(CroModEntities.ENDERGATOR.get(), EndergatorRenderer::new);
	}

}
