/*
 * Describes a static entity model whose geometry lives entirely under one root part, bb_main,
 * which holds seven chained cubes and two child parts. createBodyLayer produces the mesh
 * description, and the constructor keeps the built bb_main part by name. m_6973_ changes nothing,
 * and m_7695_ forwards every render argument to bb_main.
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

public class Modelplane<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by every instance: namespace poopmod, path modelplane, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelplane"), "main");
	public final ModelPart bb_main;

	public Modelplane(ModelPart root) {
		// The lookup string must match the name used in createBodyLayer, or no part with this name
		// is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cube pairs share their last three values and differ in the first coordinate: 9 and
		// -29 with 17, 16, 0; -29 and 11 with 17, 2, 21; 28 and -66 with 37, 2, 15. All seven use
		// the bb_main pose (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -17.0F, -41.0F, 24.0F, 17.0F, 110.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 144).m_171488_(9.0F, -16.0F, 69.0F, 17.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 160).m_171488_(-29.0F, -16.0F, 69.0F, 17.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-29.0F, -7.0F, -9.0F, 17.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 144).m_171488_(11.0F, -7.0F, -9.0F, 17.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(28.0F, -7.0F, -3.0F, 37.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 127).m_171488_(-66.0F, -7.0F, -3.0F, 37.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have identical cube values and the same (162, 160) pair and differ
		// only in the first pose value, -31 against -54; both carry -1.5708, about -π/2, as the
		// fifth pose value.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(162, 160).m_171488_(4.0F, -16.0F, -41.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -16.0F, 58.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 160).m_171488_(4.0F, -16.0F, -41.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -16.0F, 58.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the parts never leave the poses fixed in createBodyLayer, whatever the entity or
	 * timing arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model, since the cube_r children were added under bb_main and
		// have no field of their own.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
