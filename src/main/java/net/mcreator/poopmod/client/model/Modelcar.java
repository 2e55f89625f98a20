/*
 * Defines a static six-entry model on one part, "bb_main", registered as layer "main" of
 * poopmod:modelcar. createBodyLayer builds the mesh, the constructor keeps bb_main from the root
 * built from that mesh, and rendering draws just that part with the caller's light, overlay and
 * colour. No child parts are created and the pose hook is empty, so the result is the same for
 * every entity.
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

public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the layer definition to the root later handed to the constructor; both sides
	 * must use the same path and "main" name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelcar"), "main");
	public final ModelPart bb_main;

	public Modelcar(ModelPart root) {
		// The "bb_main" name here and in createBodyLayer must stay in step.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two entries share the first value -10 and trailing width 23, stacked at -15
		// and -23. The other four share trailing values 3, 7, 7 and take each pairing of 10 or -10
		// with -18 or 16, one per corner.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -18.0F, 23.0F, 8.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-10.0F, -23.0F, -7.0F, 23.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(10.0F, -7.0F, -18.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 87).m_171488_(10.0F, -7.0F, 16.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 87).m_171488_(-10.0F, -7.0F, 16.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 87).m_171488_(-10.0F, -7.0F, -18.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main holds every entry, so this single call draws the complete model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
