/*
 * Builds an unanimated entity model from thirteen independent root-level parts: a body cube, two
 * small fin cubes and ten single-cube spike parts. Because every part is a sibling under the root,
 * the constructor must look each one up by name into its own field, and m_7695_ must pass the
 * render arguments to all thirteen in turn. m_6973_ is empty, so the poses set in createBodyLayer
 * are the ones drawn every frame.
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

public class Modelpuffer_fish_big<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by every instance: namespace poopmod, path modelpuffer_fish_big, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poopmod", "modelpuffer_fish_big"), "main");
	/**
	 * One final field per root part, set once by the constructor and read only by m_7695_; adding
	 * a part means changing createBodyLayer, the constructor lookup and the render list together.
	 */
	public final ModelPart body;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	public final ModelPart spikes_front_top;
	public final ModelPart spikes_middle_top;
	public final ModelPart spikes_back_top;
	public final ModelPart spikes_front_left;
	public final ModelPart spikes_front_right;
	public final ModelPart spikes_back_left;
	public final ModelPart spikes_back_right;
	public final ModelPart spikes_front_bottom;
	public final ModelPart spikes_middle_bottom;
	public final ModelPart spikes_back_bottom;

	public Modelpuffer_fish_big(ModelPart root) {
		// Each string must equal a name passed to m_171599_ in createBodyLayer; a part defined
		// there but not looked up here would never be rendered by m_7695_.
		this.body = root.m_171324_("body");
		this.fin_left = root.m_171324_("fin_left");
		this.fin_right = root.m_171324_("fin_right");
		this.spikes_front_top = root.m_171324_("spikes_front_top");
		this.spikes_middle_top = root.m_171324_("spikes_middle_top");
		this.spikes_back_top = root.m_171324_("spikes_back_top");
		this.spikes_front_left = root.m_171324_("spikes_front_left");
		this.spikes_front_right = root.m_171324_("spikes_front_right");
		this.spikes_back_left = root.m_171324_("spikes_back_left");
		this.spikes_back_right = root.m_171324_("spikes_back_right");
		this.spikes_front_bottom = root.m_171324_("spikes_front_bottom");
		this.spikes_middle_bottom = root.m_171324_("spikes_middle_bottom");
		this.spikes_back_bottom = root.m_171324_("spikes_back_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose's 23 plus the cube's second value -8 gives 15, the height used by every
		// top spike part, while the bottom spike parts reuse 23 itself.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// fin_right mirrors fin_left: pose x -4 against 4 and cube x -2 against 0, with the same
		// 2, 1, 2 sizes and z -0.99.
		partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(0.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -2.0F));

		partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -0.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -2.0F));

		// Front and back top spikes sit at z -4 and 4 with opposite fourth pose values, 0.7854 and
		// -0.7854 (about ±π/4); the middle one uses the three-value pose instead.
		partdefinition.m_171599_("spikes_front_top", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Unlike its neighbours, this cube has 1.0F rather than 0.0F as its third size, and its
		// first m_171514_ pair is (14, 16) rather than (15, 17) or (23, 18).
		partdefinition.m_171599_("spikes_middle_top", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("spikes_back_top", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// The four side spikes sit at x ±4, z ±4 and y 23; the fifth pose value is 0.7854 for
		// front_left and back_right and -0.7854 for front_right and back_left, and the left ones
		// start their cube at x 0, the right ones at x -1.
		partdefinition.m_171599_("spikes_front_left", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		partdefinition.m_171599_("spikes_front_right", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// spikes_back_left and spikes_back_right share the pair (9, 17), just as all three bottom
		// spikes share (15, 20).
		partdefinition.m_171599_("spikes_back_left", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("spikes_back_right", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// The bottom spikes reverse the top signs, with -0.7854 at the front and 0.7854 at the
		// back, and their cubes start at 0.0F on the second value instead of -1.0F.
		partdefinition.m_171599_("spikes_front_bottom", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("spikes_middle_bottom", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("spikes_back_bottom", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Returns only the description with the 32, 32 pair; the thirteen parts become ModelParts
		// once it is built and the root is handed to the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments have no effect on any of the
	 * thirteen parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack and arguments, one after another in constructor
		// order; since the parts are siblings rather than children, dropping a call here removes
		// that part from the drawn model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_middle_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_front_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_middle_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes_back_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
