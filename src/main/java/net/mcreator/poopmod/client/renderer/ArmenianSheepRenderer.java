/*
 * Draws ArmenianSheepEntity with the single-box Modelsheeparmenia and one fixed texture, relying
 * on MobRenderer for the rest of mob drawing.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelsheeparmenia;
import net.mcreator.poopmod.entity.ArmenianSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelsheeparmenia from its registered layer; the shadow radius is 0.5.
 */
public class ArmenianSheepRenderer extends MobRenderer<ArmenianSheepEntity, Modelsheeparmenia<ArmenianSheepEntity>> {
	public ArmenianSheepRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelsheeparmenia.LAYER_LOCATION, so that layer must be
		// registered before this renderer is constructed.
		super(context, new Modelsheeparmenia<>(context.m_174023_(Modelsheeparmenia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmenianSheepEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/armenian_sheep.png");
	}
}
