/*
 * Builds and animates a smaller bear model that uses the same six part names and the same
 * animation as Modelbear. The body is a single large cube plus a small one, and the legs are
 * shorter. createBodyLayer defines each part's cubes and pivot, and the constructor looks those
 * parts up by name, so the names must match. Each frame, m_6973_ sets the head and leg rotations
 * from its inputs, and m_7695_ draws every part with the caller's settings.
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

public class Modelbear_baby<T extends Entity> extends EntityModel<T> {
    /**
     * Registered under its own "modelbear_baby" layer name, separate from the adult layer, so both
     * models can be baked side by side.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ducks_mobs", "modelbear_baby"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * These names must match the ones passed to m_171599_ in createBodyLayer; a name missing there
     * would break construction.
     */
    public Modelbear_baby(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head keeps its pivot at (0, 10, -16). Its cubes start at z 2 and 0, so the block
        // sits behind the pivot on the z axis, and the snout box spans z 0 to 3.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 25)
                .m_171488_(-3.5F, -2.0F, 2.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 16).m_171488_(-2.5F, 2.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 22).m_171488_(2.5F, -3.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 22).m_171488_(-4.5F, -3.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, -16.0F));

        // The body has one 12 by 13 by 10 cube and a small 3 by 2 by 3 box. The pose applies a
        // 1.5708 radian (quarter-turn) first angle, so the cubes are given along negative y.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 1)
                .m_171488_(-4.0F, -21.0F, -8.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 57).m_171488_(0.5F, -8.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

        // leg1 and leg2 start at y 3 and are 7 tall, so from pivot y 14 they end at 14 + 10 = 24.
        // They also sit forward on z, from -7.1 to -2.1.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 43)
                .m_171488_(-2.0F, 3.0F, -7.1F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 14.0F, 6.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(3, 50)
                .m_171488_(-2.0F, 3.0F, -7.1F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

        // leg3 and leg4 start at y 1 and are 9 tall, so their bottoms also reach y 24 and all four
        // feet meet the same ground level.
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 47)
                .m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.5F, 14.0F, -8.0F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(50, 0)
                .m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

        // Every m_171514_ pair used above must fit within the two 128 values given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts are drawn with one shared pose stack, light, overlay and color; each
        // part's rotation affects only that part.
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, the degrees in one radian, turns the degree inputs into radians.
        // A headPitch of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;

        // Diagonal legs move together. leg1 and leg4 take the negated value and leg2 and leg3 the
        // positive one, so each diagonal pair swings against the other. With m_14089_(limbSwing)
        // at -1 and limbSwingAmount at 0.5, leg1 and leg4 get 0.5 while leg2 and leg3 get -0.5.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
