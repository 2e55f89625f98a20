/*
 * Draws HotlineChickenEntity mobs using the mod's Modelchicken model, built from its
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelchicken;
import net.mcreator.poopmod.entity.HotlineChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotlineChickenRenderer extends MobRenderer<HotlineChickenEntity, Modelchicken<HotlineChickenEntity>> {
	public HotlineChickenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, the smallest non-zero value among these renderers.
		super(context, new Modelchicken<>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HotlineChickenEntity entity) {
		// Every chicken gets this path, whatever entity is passed.
		return new ResourceLocation("poopmod:textures/entities/hotlinechicken.png");
	}
}
