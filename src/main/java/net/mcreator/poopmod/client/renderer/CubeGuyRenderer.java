/*
 * Renders CubeGuyEntity with the ModelCustomModel model, built from that model's layer location
 * via the context, and a fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.ModelCustomModel;
import net.mcreator.poopmod.entity.CubeGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubeGuyRenderer extends MobRenderer<CubeGuyEntity, ModelCustomModel<CubeGuyEntity>> {
	public CubeGuyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubeGuyEntity entity) {
		// One texture for every cube guy; the entity is never read.
		return new ResourceLocation("poopmod:textures/entities/cutecubetexture.png");
	}
}
