/*
 * Draws the recruiter entity with the vanilla villager model and its own texture. Like the sniper
 * renderer, it shrinks the model uniformly before each render, so the two entities differ only in
 * texture.
 */
package net.mcreator.poopmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poopmod.entity.TCKrecruiterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TCKrecruiterRenderer extends MobRenderer<TCKrecruiterEntity, VillagerModel<TCKrecruiterEntity>> {
	public TCKrecruiterRenderer(EntityRendererProvider.Context context) {
		// The baked vanilla villager layer sets the UV layout the texture below must match; 0.5f
		// is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TCKrecruiterEntity entity, PoseStack matrixstack, float f) {
		// All three axes get the same 15/16 factor, so the villager shape is kept, only slightly
		// smaller.
		matrixstack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TCKrecruiterEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/villagertck.png");
	}
}
