/*
 * Renders AnnoyingWolfEntity with the Modelwolf_baby model from its layer location and a fixed
 * texture path.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelwolf_baby;
import net.mcreator.poopmod.entity.AnnoyingWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyingWolfRenderer extends MobRenderer<AnnoyingWolfEntity, Modelwolf_baby<AnnoyingWolfEntity>> {
	public AnnoyingWolfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; changing it only alters the shadow drawn under the wolf.
		super(context, new Modelwolf_baby<>(context.m_174023_(Modelwolf_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnoyingWolfEntity entity) {
		// All wolves get this texture regardless of the entity argument.
		return new ResourceLocation("poopmod:textures/entities/wolf_baby.png");
	}
}
