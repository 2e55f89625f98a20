/*
 * Renders ChlorineCloudEntity with the Modelchlorinecloud model, built from its layer location,
 * and a single fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelchlorinecloud;
import net.mcreator.poopmod.entity.ChlorineCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChlorineCloudRenderer extends MobRenderer<ChlorineCloudEntity, Modelchlorinecloud<ChlorineCloudEntity>> {
	public ChlorineCloudRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, the largest of these renderers; it is twice the usual 0.5.
		super(context, new Modelchlorinecloud<>(context.m_174023_(Modelchlorinecloud.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChlorineCloudEntity entity) {
		// Independent of the entity passed in, so every cloud uses this texture.
		return new ResourceLocation("poopmod:textures/entities/chlorkatexture.png");
	}
}
