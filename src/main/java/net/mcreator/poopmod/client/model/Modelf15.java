/*
 * Defines a fixed, unanimated entity model whose geometry all hangs from one root-level part,
 * bb_main, which holds fourteen chained cubes and three child parts. createBodyLayer describes the
 * mesh and returns it as a LayerDefinition. The constructor later receives the built root
 * ModelPart and keeps bb_main by name. Each frame, m_6973_ leaves every part as it is, and m_7695_
 * passes the caller's pose stack, vertex consumer, light, overlay and colour to bb_main's
 * m_104306_.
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

public class Modelf15<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key: namespace poopmod, path modelf_15, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelf_15"), "main");
	/**
	 * Assigned once in the constructor; m_7695_ renders through this one field, so it is the only
	 * entry point into the model's geometry.
	 */
	public final ModelPart bb_main;

	public Modelf15(ModelPart root) {
		// The string must equal the name under which createBodyLayer adds the part; cube_r1 to
		// cube_r3 are not looked up and stay reachable only through this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen cubes come from one chained CubeListBuilder, so they share bb_main's single
		// pose (0, 24, 0) and cannot be moved independently; each gets a CubeDeformation of 0.0F,
		// so none is grown.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -36.0F, 24.0F, 13.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 247).m_171488_(-4.0F, -19.0F, -48.0F, 13.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 47).m_171488_(-1.0F, -17.0F, -58.0F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(13.0F, -18.0F, -3.0F, 54.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 155).m_171488_(-62.0F, -18.0F, -3.0F, 54.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 15).m_171488_(-10.0F, -20.0F, 40.0F, 24.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 0).m_171488_(-50.0F, -20.0F, 47.0F, 40.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 213).m_171488_(14.0F, -20.0F, 48.0F, 39.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(6.0F, -16.0F, -3.0F, 53.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 184).m_171488_(-53.0F, -16.0F, -3.0F, 53.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 213).m_171488_(-6.0F, -28.0F, -24.0F, 16.0F, 9.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 247).m_171488_(-5.0F, -20.0F, 62.0F, 15.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-21.0F, -19.0F, -13.0F, 11.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 89).m_171488_(14.0F, -19.0F, -13.0F, 11.0F, 12.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are added to bb_main rather than the root, so their six-value poses apply on
		// top of bb_main's (0, 24, 0); this one repeats the 16, 9, 25 sizes of an earlier chained
		// cube and carries -0.2618, about -π/12, as its fourth pose value.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(188, 213).m_171488_(-6.0F, -12.0F, -45.0F, 16.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 41.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are identical except for the first pose value, 4 against 26, which
		// places them 22 units apart; both use -1.5708, about -π/2, as the last pose value.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-10.0F, -13.0F, 14.0F, 34.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 36.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-10.0F, -13.0F, 14.0F, 34.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -23.0F, 36.0F, 0.0F, 0.0F, -1.5708F));

		// Returns only the mesh description with the 512, 512 pair; no ModelPart exists until one
		// is built from it and passed to the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments are ignored and every part
	 * keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main receives the render arguments; the cube_r children have no field of their
		// own and are reached through it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
