/*
 * Defines a fixed entity model with no animation. createBodyLayer builds a mesh whose single root
 * child "bb_main" holds five entries plus one tilted child, cube_r1, and LAYER_LOCATION names that
 * layer "main" under poopmod:modelagm_65. The constructor receives the root part built from that
 * mesh and keeps only bb_main, which the render method then draws with the caller's pose stack,
 * light, overlay and colour. The pose hook is empty, so the entity's movement and head arguments
 * have no effect on the result.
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

public class Modelagm_65<T extends Entity> extends EntityModel<T> {
	/**
	 * Any code that registers createBodyLayer and builds the root passed to the constructor has to
	 * use this same key, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelagm_65"), "main");
	public final ModelPart bb_main;

	public Modelagm_65(ModelPart root) {
		// The "bb_main" string must stay identical to the child name used in createBodyLayer,
		// because cube_r1 and every entry hang beneath that part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.75F, -18.0F, 8.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-2.0F, -8.75F, -20.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(4.0F, -11.0F, 5.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 59).m_171488_(-3.0F, -11.0F, 5.0F, 1.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-0.5F, -8.0F, 5.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added to bb_main rather than to the root, so it inherits bb_main's 24 offset
		// and goes wherever bb_main goes; its last pose value of -1.5708 is -π/2, a quarter turn.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -9.0F, -14.0F, 1.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.5F, 19.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part this class holds, so this single call is what puts both its own
		// entries and the cube_r1 child on screen; colour and alpha pass through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
