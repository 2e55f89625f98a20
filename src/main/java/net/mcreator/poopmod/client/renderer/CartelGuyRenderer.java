/*
 * Draws CartelGuyEntity mobs with the Modelcartelguy model, built from the context's part for its
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelcartelguy;
import net.mcreator.poopmod.entity.CartelGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartelGuyRenderer extends MobRenderer<CartelGuyEntity, Modelcartelguy<CartelGuyEntity>> {
	public CartelGuyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 under each mob.
		super(context, new Modelcartelguy<>(context.m_174023_(Modelcartelguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartelGuyEntity entity) {
		// The same path is returned for every instance; the argument is unused here.
		return new ResourceLocation("poopmod:textures/entities/carteltexture.png");
	}
}
