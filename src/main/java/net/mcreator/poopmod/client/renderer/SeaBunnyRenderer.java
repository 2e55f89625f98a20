/*
 * Renders the sea bunny entity. It uses its own custom model, baked from that model's layer
 * location, and one fixed texture shared by every instance.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelseabunny;
import net.mcreator.poopmod.entity.SeaBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaBunnyRenderer extends MobRenderer<SeaBunnyEntity, Modelseabunny<SeaBunnyEntity>> {
	public SeaBunnyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this entity.
		super(context, new Modelseabunny<SeaBunnyEntity>(context.m_174023_(Modelseabunny.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeaBunnyEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/seabunny.png");
	}
}
