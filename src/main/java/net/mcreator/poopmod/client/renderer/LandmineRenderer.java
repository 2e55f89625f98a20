/*
 * Renders LandmineEntity as a mob using the Modellandmine model from its layer location and a
 * fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modellandmine;
import net.mcreator.poopmod.entity.LandmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandmineRenderer extends MobRenderer<LandmineEntity, Modellandmine<LandmineEntity>> {
	public LandmineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mine.
		super(context, new Modellandmine<>(context.m_174023_(Modellandmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LandmineEntity entity) {
		// The texture does not depend on the entity, so all mines match.
		return new ResourceLocation("poopmod:textures/entities/landmine.png");
	}
}
