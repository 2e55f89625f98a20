/*
 * Draws AntiAirEntity using the Modelantiair model, created from the context's part for its
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelantiair;
import net.mcreator.poopmod.entity.AntiAirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiAirRenderer extends MobRenderer<AntiAirEntity, Modelantiair<AntiAirEntity>> {
	public AntiAirRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelantiair<>(context.m_174023_(Modelantiair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiAirEntity entity) {
		// The texture is chosen without reading the entity, so every turret matches.
		return new ResourceLocation("poopmod:textures/entities/anti_air_texture.png");
	}
}
