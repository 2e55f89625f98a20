/*
 * Draws the sniper entity with the vanilla villager model and a mod texture. The model is scaled
 * down slightly before each render, and every instance uses the same texture.
 */
package net.mcreator.poopmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poopmod.entity.SniperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SniperRenderer extends MobRenderer<SniperEntity, VillagerModel<SniperEntity>> {
	public SniperRenderer(EntityRendererProvider.Context context) {
		// This reuses the vanilla villager layer from ModelLayers, so the texture must follow the
		// villager UV layout; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SniperEntity entity, PoseStack matrixstack, float f) {
		// 0.9375 is 15/16, applied equally on all three axes, so the model keeps its proportions
		// and shrinks by one sixteenth.
		matrixstack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(SniperEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/villagersniper.png");
	}
}
