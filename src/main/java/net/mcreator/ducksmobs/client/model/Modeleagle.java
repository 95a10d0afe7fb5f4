/*
 * Builds an eagle mesh on a 128x128 texture and poses it each frame. createBodyLayer places nine
 * parts directly on the root, and the constructor fetches them by name. m_6973_ turns the head
 * toward the look direction and rolls the wings from movement values, then m_7695_ draws every
 * part. No part is a child of another, so the wing and its tip get the same roll but each turns
 * about its own pivot. tail and tail2 hold no cubes and act only as named pivots.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeleagle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh layer by namespace and model path, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ducks_mobs", "modeleagle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer.
	 */
	public Modeleagle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cubes share one pivot at (0.5, 19, 0): the trunk from z=-8 plus pieces reaching
		// back to z=10. Because they form one part, they move as a unit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -2.0F, -8.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-4.0F, -2.0F, 2.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.0F, -2.0F, 4.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(1.0F, -2.0F, 4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 8).m_171488_(-5.0F, -2.0F, 4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// The head pivot sits at z=-8, level with the trunk's front face, so yaw and pitch turn
		// the head there. Its cubes reach forward to z=-17 (pivot -8 plus cube -9).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -3.25F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(-2.0F, -2.25F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.0F, -2.25F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.25F, -8.0F));

		// Inner left wing spans x 3.5 to 9.5 (pivot 2.5 plus cube 1 to 7).
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(1.0F, 0.0F, 0.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// The tip spans x 9.5 to 22.5 (pivot 8.5 plus cube 1 to 14), starting where the inner wing
		// ends at rest. It is not a child of left_wing, so it rolls about its own pivot.
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 0.0F, 13.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// The right side mirrors the left: wing x -9.5 to -3.5, and tip (below) x -22.5 to -9.5.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-7.0F, 0.0F, 0.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-14.0F, 0.0F, 0.0F, 13.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// Both tail parts have empty cube lists, so drawing them adds no geometry.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.0F, 1.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 17.5F, 7.0F));

		// Pivot y=24 with cubes starting at y -3 places these two 2x2x2 blocks at y 21 to 23.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(1.3F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-3.5F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 size is the pixel grid that the texture offsets above are measured on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians), wings flap with movement
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four wing parts take the same Mth.m_14089_(limbSwing) * limbSwingAmount term on
		// f_104205_, with the left pair negated so the sides mirror. The *1.0F factors change
		// nothing, and limbSwingAmount 0 gives every wing a roll of 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All nine top-level parts are drawn, including the two empty tail pivots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
