/*
 * Renders F15EagleEntity with the Modelf15 model, taken from its layer location via the context,
 * and a single texture path.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelf15;
import net.mcreator.poopmod.entity.F15EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F15EagleRenderer extends MobRenderer<F15EagleEntity, Modelf15<F15EagleEntity>> {
	public F15EagleRenderer(EntityRendererProvider.Context context) {
		// The trailing float is the shadow radius, 0.5.
		super(context, new Modelf15<>(context.m_174023_(Modelf15.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(F15EagleEntity entity) {
		// The entity parameter is not consulted when picking this texture.
		return new ResourceLocation("poopmod:textures/entities/f15_texture.png");
	}
}
