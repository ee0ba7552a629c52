/*
 * Client renderer for the Endergator mob: it builds a Modelcustom_model from what
 * context.m_174023_ returns for Modelcustom_model.LAYER_LOCATION, and draws every Endergator with
 * one fixed texture.
 */
package net.mcreator.cro.client.renderer;

import net.mcreator.cro.client.model.Modelcustom_model;
import net.mcreator.cro.entity.EndergatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergatorRenderer extends MobRenderer<EndergatorEntity, Modelcustom_model<EndergatorEntity>> {

	public EndergatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<EndergatorEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndergatorEntity entity) {
		// Same texture for every entity, whatever its state; a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("cro:textures/jaszczur.png");
	}

}
