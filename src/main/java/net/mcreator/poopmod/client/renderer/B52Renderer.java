/*
 * Draws B52Entity mobs with the Modelb52 model, built via the context from its LAYER_LOCATION,
 * plus one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelb52;
import net.mcreator.poopmod.entity.B52Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class B52Renderer extends MobRenderer<B52Entity, Modelb52<B52Entity>> {
	public B52Renderer(EntityRendererProvider.Context context) {
		// Shadow radius set to 0.5.
		super(context, new Modelb52<>(context.m_174023_(Modelb52.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(B52Entity entity) {
		// Every B52 instance receives this same texture path.
		return new ResourceLocation("poopmod:textures/entities/b52_texture.png");
	}
}
