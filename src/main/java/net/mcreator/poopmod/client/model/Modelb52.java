/*
 * Defines an unanimated model: a root part "bb_main" holding twelve entries plus two identical
 * children, cube_r1 and cube_r2, registered as layer "main" of poopmod:modelb_52. createBodyLayer
 * builds the mesh, the constructor keeps bb_main from the root built from it, and the render
 * method draws bb_main, which carries the children with it. The pose hook is empty, so the
 * entity's state never reaches the model.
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

public class Modelb52<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modelb_52" with an underscore, unlike the class name, and any lookup of this
	 * layer has to spell it exactly that way.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelb_52"), "main");
	public final ModelPart bb_main;

	public Modelb52(ModelPart root) {
		// Uses the same "bb_main" name given in createBodyLayer so both children are reached
		// through the stored part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several pairs differ only in the sign of their first value, such as -7 and 7 for the
		// entries with trailing 0, 15, 7 and 0, 10, 9, and -2 and 1 for the two 1, 1, 9 entries,
		// so the body is mirrored about zero on that axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -30.0F, 14.0F, 15.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 104).m_171488_(-7.0F, -21.0F, 31.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 119).m_171488_(7.0F, -21.0F, 31.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 104).m_171488_(-7.0F, -29.0F, 26.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 104).m_171488_(7.0F, -29.0F, 26.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-7.0F, -15.0F, -37.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(6.0F, -15.0F, -9.0F, 51.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-58.0F, -15.0F, -9.0F, 51.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 104).m_171488_(-4.0F, -27.0F, -2.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 120).m_171488_(1.0F, -25.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 123).m_171488_(-2.0F, -25.0F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 123).m_171488_(-2.0F, -25.0F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have identical entries and the same 1.5708 value (π/2, a quarter
		// turn); only their first pose value differs, 13 against 34, so one shape appears twice,
		// 21 units apart.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-4.0F, -15.0F, -27.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -6.0F, 27.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(-4.0F, -15.0F, -27.0F, 0.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0F, -6.0F, 27.0F, 0.0F, 1.5708F, 0.0F));
		// The 256, 256 pair here is larger than the 128, 128 used by the smaller models.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bb_main's twelve entries and both rotated children with the given light,
		// overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
