/*
 * Builds a static model from a flat root part "bb_main" with three tilted children under it,
 * cube_r1 to cube_r3, and registers it as layer "main" of poopmod:modelantiair. createBodyLayer
 * supplies the mesh; the constructor pulls bb_main out of the root built from it, and rendering
 * forwards to that one part so its children are drawn along with it. The animation hook does
 * nothing, so the shape never changes with the entity's state.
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

public class Modelantiair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelantiair"), "main");
	/**
	 * Sole reference kept from the root; the cube_r children are reached through it rather than
	 * stored as separate fields.
	 */
	public final ModelPart bb_main;

	public Modelantiair(ModelPart root) {
		// Must use the same "bb_main" name given in createBodyLayer, or the children attached
		// there would have no parent to be drawn through.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -12.0F, 25.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first two entries differ only in their first value, -8 against 4, and the last three
		// use -1, 4 and -8 with widths 2, 4 and 4, giving a left, middle and right set under one
		// shared tilt.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-8.0F, -5.0F, -5.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 27).m_171488_(4.0F, -5.0F, -5.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 70).m_171488_(4.0F, -12.0F, -5.0F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 70).m_171488_(-8.0F, -12.0F, -5.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.25F, -0.3491F, 0.0F, 0.0F));

		// cube_r2 uses the same -0.3491 value (about -20° in radians) as cube_r1, so both sets
		// lean together; its pose moves 9 along the first axis and its two entries sit at -8 and
		// -12.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-8.0F, -7.0F, -25.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, -7.0F, -25.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -4.0F, -0.25F, -0.3491F, 0.0F, 0.0F));

		// cube_r3 takes -0.7854, which is -π/4, more than double the tilt of the other two
		// children, and its second pose value is -7 rather than -2 or -4.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-8.0F, -10.0F, -5.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.5F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bb_main draws the base entries and all three children with the caller's
		// light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
