// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: holds the model and shadow radius.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() { return f_115290_; }

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}

	// Host part: the scale this renderer's m_7546_ applies to an entity.
}
