/*
 * Renders PlaneEntity with the Modelplane model, built from its LAYER_LOCATION through the
 * context, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelplane;
import net.mcreator.poopmod.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, Modelplane<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelplane<>(context.m_174023_(Modelplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		// The entity is never read, so every plane uses this path.
		return new ResourceLocation("poopmod:textures/entities/plane_texture.png");
	}
}
