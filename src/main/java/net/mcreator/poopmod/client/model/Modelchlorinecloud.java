/*
 * Defines a one-entry static model: bb_main holds a single entry with trailing values 54, 32, 70
 * and no child parts, and it is registered as layer "main" of poopmod:modelchlorinecloud.
 * createBodyLayer builds it, the constructor keeps bb_main from the root built from that mesh, and
 * rendering forwards the caller's colour and alpha to that part unchanged. The animation hook is
 * empty.
 */
package net.mcreator.poopmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchlorinecloud<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and the constructor's root must come from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelchlorinecloud"), "main");
	public final ModelPart bb_main;

	public Modelchlorinecloud(ModelPart root) {
		// The name must match the single child created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only one entry and no children, so the returned part definition is not stored; the 24
		// offset matches every other model here.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-96, -68).m_171488_(-29.0F, -32.0F, -41.0F, 54.0F, 32.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Since alpha is passed through unchanged, any transparency comes from the caller's value.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
