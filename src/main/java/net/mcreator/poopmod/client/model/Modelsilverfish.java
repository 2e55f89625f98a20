/*
 * Builds and draws a fixed entity model of seven body segments and three wing pieces, with no
 * animation. createBodyLayer gives each piece a string name, a textured cube and a pose. The
 * constructor looks up those same ten names in the root it receives, so that root must come from
 * the mesh createBodyLayer returns. The setup method does nothing. The draw method passes its pose
 * stack, buffer, light, overlay and colour unchanged to each of the ten parts.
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

public class Modelsilverfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the poopmod namespace, the path modelsilverfish and the layer name main;
	 * whatever registers this layer and whatever fetches it must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelsilverfish"), "main");
	/**
	 * The ten part fields are final and are each set once in the constructor from the child with
	 * the same name.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public Modelsilverfish(ModelPart root) {
		// These strings must match the ones in createBodyLayer exactly; renaming a part in only
		// one place breaks the lookup for that part.
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body6 = root.m_171324_("body6");
		this.body7 = root.m_171324_("body7");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.wing3 = root.m_171324_("wing3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part's bounds come from adding its cube's corner and size to its pose: for body1,
		// pose (0, 22, -7) plus a cube from (-1.5, 0, -1) sized 3x2x2 spans x -1.5 to 1.5, y 22 to
		// 24 and z -8 to -6.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -7.0F));
		// The segments chain front to back with no gap in z: body1 ends at -6, body2 (-5 plus -1
		// to 1) covers -6 to -4, and body3 covers -4 to -1. The chain goes on through body6, which
		// ends at 7.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -5.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 2.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.5F));
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.5F));
		partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.5F));
		partdefinition.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 6.0F));
		// body7 starts at 8 - 1 = 7, exactly where body6 ends, and its 8-long cube reaches z 15,
		// the rearmost point of the model.
		partdefinition.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 8.0F));
		// Each wing piece sits over a segment: wing1 spans y 20 to 25 (pose 16 plus cube 4 to 9)
		// and z -4 to -1, the same z span as body3. wing2 spans z 2 to 5, like body5.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, 4.0F, -1.5F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.5F));
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3.0F, 1.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.5F));
		partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, 2.0F, -1.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -5.0F));
		// Every texture offset pair set above, the largest being 46 across and 22 down, falls
		// below these two values, 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever entity or motion
	 * values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten fields are drawn with identical arguments; a part added to the mesh also needs a
		// field, a lookup and a call here to appear.
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
