/*
 * Draws DefensiveSheepEntity with the single-box Modelsheep and one fixed texture, relying on
 * MobRenderer for the rest of mob drawing.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelsheep;
import net.mcreator.poopmod.entity.DefensiveSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelsheep from its registered layer; the shadow radius is 0.5.
 */
public class DefensiveSheepRenderer extends MobRenderer<DefensiveSheepEntity, Modelsheep<DefensiveSheepEntity>> {
	public DefensiveSheepRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelsheep.LAYER_LOCATION, so that layer must be registered
		// before this renderer is constructed.
		super(context, new Modelsheep<>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefensiveSheepEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/defensive_sheep.png");
	}
}
