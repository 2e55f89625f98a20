/*
 * Renders AntiAirRocketEntity as a mob, using the Modelantiairrocket model from its layer location
 * and a single texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelantiairrocket;
import net.mcreator.poopmod.entity.AntiAirRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiAirRocketRenderer extends MobRenderer<AntiAirRocketEntity, Modelantiairrocket<AntiAirRocketEntity>> {
	public AntiAirRocketRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the launcher's renderer.
		super(context, new Modelantiairrocket<>(context.m_174023_(Modelantiairrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiAirRocketEntity entity) {
		// Constant path; the entity parameter plays no part in the lookup.
		return new ResourceLocation("poopmod:textures/entities/rocketantiairtexture.png");
	}
}
