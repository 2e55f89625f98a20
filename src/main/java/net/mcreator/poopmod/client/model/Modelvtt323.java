/*
 * Builds and draws a fixed single-part entity model. createBodyLayer builds bb_main from sixteen
 * cubes plus two rotated child parts, and the constructor looks up bb_main by that name in the
 * root it receives. The setup method is empty, so the shape never moves. The draw method passes
 * all its arguments to bb_main alone, because the two children have no fields and hang only under
 * bb_main.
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

public class Modelvtt323<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelvtt_323"), "main");
	/**
	 * The only field; cube_r1 and cube_r2 are attached under this part rather than to the root.
	 */
	public final ModelPart bb_main;
	public Modelvtt323(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main is posed at (0, 24, 0), so 24 is added to every cube's y: the two 5x7x39 cubes
		// at x -14 and 8 span y 17 to 24, and the 27-wide cube above spans y 12 to 20. Cubes with
		// a 0 extent are flat panels.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-14.0F, -7.0F, -18.0F, 5.0F, 7.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 138).m_171488_(8.0F, -7.0F, -18.0F, 5.0F, 7.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -12.0F, -22.0F, 27.0F, 8.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-14.0F, -18.0F, -9.0F, 27.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(13.0F, -12.0F, -22.0F, 1.0F, 8.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 87).m_171488_(-15.0F, -12.0F, -22.0F, 1.0F, 8.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 73).m_171488_(-5.75F, -24.0F, -9.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(-5.75F, -24.5F, -20.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 26).m_171488_(-5.75F, -22.75F, -13.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 84).m_171488_(-5.25F, -22.75F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 82).m_171488_(-5.0F, -22.75F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 84).m_171488_(-6.25F, -24.75F, -13.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 88).m_171488_(-6.5F, -25.0F, 0.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 73).m_171488_(-10.5F, -24.5F, 1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 73).m_171488_(1.5F, -19.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 82).m_171488_(1.5F, -19.25F, -1.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child poses are relative to bb_main, and only the first of the three values after each
		// offset is nonzero. cube_r1 spans x -28 to -26 before its 22.5 offset, so it lands at
		// -5.5 to -3.5, beside the rods at x -5.75.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(162, 73).m_171488_(-28.0F, -3.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -23.25F, 19.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r2 spans x -36 to -9 before its offset of 22, so it lands at x -14 to 13, matching
		// the width of the 27-wide cubes.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-36.0F, -8.0F, 7.0F, 27.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -21.25F, -18.75F, -1.1345F, 0.0F, 0.0F));
		// These values are 256 and 256, above every texture offset used, which reach 176 across
		// and 138 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so bb_main and its children keep the poses from createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn by a call here; cube_r1 and cube_r2 have no call of their own.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
