/*
 * Draws MaksCowEntity with the vanilla CowModel, built from the ModelLayers.f_171284_ layer, with
 * its own texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.entity.MaksCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaksCowRenderer extends MobRenderer<MaksCowEntity, CowModel<MaksCowEntity>> {
	public MaksCowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, where AgressiveCowRenderer uses 0.3 with the same model.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaksCowEntity entity) {
		// Constant path returned for every instance; the entity is ignored.
		return new ResourceLocation("poopmod:textures/entities/cow.png");
	}
}
