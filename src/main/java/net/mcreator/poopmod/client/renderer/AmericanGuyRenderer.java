/*
 * Draws AmericanGuyEntity mobs using Modelamericanguy, constructed from the context's part for its
 * LAYER_LOCATION, with one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelamericanguy;
import net.mcreator.poopmod.entity.AmericanGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericanGuyRenderer extends MobRenderer<AmericanGuyEntity, Modelamericanguy<AmericanGuyEntity>> {
	public AmericanGuyRenderer(EntityRendererProvider.Context context) {
		// The float argument sets the shadow radius to 0.5.
		super(context, new Modelamericanguy<>(context.m_174023_(Modelamericanguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmericanGuyEntity entity) {
		// The path does not depend on the entity passed in, so all instances look the same.
		return new ResourceLocation("poopmod:textures/entities/americanskin.png");
	}
}
