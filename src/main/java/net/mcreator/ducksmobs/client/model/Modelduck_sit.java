/*
 * Builds and draws a fixed seated-duck mesh on a 64x64 texture. createBodyLayer lays out seven
 * named top-level parts, and the constructor fetches each of them by the same name from the baked
 * root. The render method then draws those seven parts in turn. Body, wings and legs are empty
 * pivot groups whose geometry sits in a rotated child cube, so their tilt is set once at build
 * time. The shown code never sets a rotation at draw time, so the pose comes entirely from the
 * build values.
 */
package net.mcreator.ducksmobs.client.model;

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

public class Modelduck_sit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh layer by namespace and model path, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ducks_mobs", "modelduck_sit"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the *_r1 children are not
	 * fetched because they render through their parents.
	 */
	public Modelduck_sit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part that all seven named parts are attached to directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		partdefinition.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// Body has no cubes of its own and turns 1.5708 rad (about 90°) around X. Its child adds
		// -0.3491 rad (about -20°) on the same axis, so the visible torso ends up tilted roughly
		// 70°.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// Wings and legs follow the body's pattern: an empty pivot at the root plus one child cube
		// holding the offset and angle. Moving a parent pivot moves its child with it.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		// The two leg children use different angles on all three axes (-0.6749/-0.1945/-0.237
		// against -0.517/0.0869/0.1515), so the legs are not mirror images of each other.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.6749F, -0.1945F, -0.237F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, -0.517F, 0.0869F, 0.1515F));
		// The 64x64 size is the pixel grid that every texture offset above is measured on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method writes no part field, so parts keep the rotations they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sitting pose has no animation
	}

	/**
	 * Only top-level parts are drawn here, so any new root part in createBodyLayer also needs a
	 * field, a lookup and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
