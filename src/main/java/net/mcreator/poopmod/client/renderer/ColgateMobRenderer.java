/*
 * Draws ColgateMobEntity using Modelcolgatemob, created through the context from its
 * LAYER_LOCATION, with one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelcolgatemob;
import net.mcreator.poopmod.entity.ColgateMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColgateMobRenderer extends MobRenderer<ColgateMobEntity, Modelcolgatemob<ColgateMobEntity>> {
	public ColgateMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, smaller than the default-sized mobs here.
		super(context, new Modelcolgatemob<>(context.m_174023_(Modelcolgatemob.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ColgateMobEntity entity) {
		// The entity argument is ignored, so all instances share this path.
		return new ResourceLocation("poopmod:textures/entities/colgatetexture.png");
	}
}
