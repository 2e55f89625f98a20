/*
 * Defines a static model made entirely of six entries on a single part, "bb_main", registered as
 * layer "main" of poopmod:modelantiairrocket. createBodyLayer builds the mesh with a 256, 256 pair
 * where most models here use 128, 128; the constructor takes bb_main from the root built from it;
 * rendering draws that part with the caller's settings. No child parts exist and the animation
 * hook is empty, so what is drawn depends only on the render arguments.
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

public class Modelantiairrocket<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelantiairrocket" and layer "main" together form the key that registration and
	 * root building must share with this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelantiairrocket"), "main");
	public final ModelPart bb_main;

	public Modelantiairrocket(ModelPart root) {
		// Picks the single named part out of the root; the name has to match the one in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned part definition is not kept because nothing is attached beneath bb_main.
		// The last four entries share trailing values 39, 7, 7 and vary only in their second value
		// (-33 or -23) and third value (8 or -15), which gives two stacked pairs on opposite sides
		// of the central entry.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -6.0F, -24.0F, 48.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 27.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-19.0F, -33.0F, 8.0F, 39.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-19.0F, -23.0F, 8.0F, 39.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 82).m_171488_(-19.0F, -23.0F, -15.0F, 39.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(-19.0F, -33.0F, -15.0F, 39.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main carries all six entries, so this single call draws the whole shape.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
