/*
 * Renders CarEntity using the Modelcar model, taken from its layer location through the context,
 * and a fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelcar;
import net.mcreator.poopmod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Returned for any car, since the entity is not inspected.
		return new ResourceLocation("poopmod:textures/entities/cartexture.png");
	}
}
