/*
 * Renders the scary silverfish entity. It uses the mod's custom silverfish model, baked from that
 * model's layer location, and one fixed texture for every instance.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelsilverfish;
import net.mcreator.poopmod.entity.ScarySilverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySilverfishRenderer extends MobRenderer<ScarySilverfishEntity, Modelsilverfish<ScarySilverfishEntity>> {
	public ScarySilverfishRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius given to MobRenderer, so this small mob casts only a small
		// shadow.
		super(context, new Modelsilverfish<ScarySilverfishEntity>(context.m_174023_(Modelsilverfish.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ScarySilverfishEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/silverfish.png");
	}
}
