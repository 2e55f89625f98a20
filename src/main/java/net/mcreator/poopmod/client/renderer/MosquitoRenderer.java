/*
 * Renders MosquitoEntity using the Modelmosquito model, built via the context from its
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelmosquito;
import net.mcreator.poopmod.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is cast under the mosquito.
		super(context, new Modelmosquito<>(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// All mosquitoes share this path, since the entity argument is not read.
		return new ResourceLocation("poopmod:textures/entities/mosquito.png");
	}
}
