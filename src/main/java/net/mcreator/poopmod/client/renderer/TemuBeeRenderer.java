/*
 * Renders the bee-like entity with the mod's custom bee model, baked from its layer location, and
 * one fixed texture for all instances.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelbee;
import net.mcreator.poopmod.entity.TemuBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemuBeeRenderer extends MobRenderer<TemuBeeEntity, Modelbee<TemuBeeEntity>> {
	public TemuBeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from the layer that Modelbee itself
		// declares.
		super(context, new Modelbee<TemuBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemuBeeEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/bee.png");
	}
}
