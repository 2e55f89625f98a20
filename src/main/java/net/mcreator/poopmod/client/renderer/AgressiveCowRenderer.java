/*
 * Draws AgressiveCowEntity mobs with the vanilla CowModel. The model is built from the
 * ModelLayers.f_171284_ layer, and a custom texture is laid over it.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.entity.AgressiveCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveCowRenderer extends MobRenderer<AgressiveCowEntity, CowModel<AgressiveCowEntity>> {
	public AgressiveCowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, smaller than MaksCowRenderer's 0.5 on the same cow model.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveCowEntity entity) {
		// Fixed path for every instance; the entity argument is ignored.
		return new ResourceLocation("poopmod:textures/entities/cowwe.png");
	}
}
