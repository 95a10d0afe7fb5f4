/*
 * Builds and animates a four-legged bear model from six named parts: a head, a body and four legs.
 * createBodyLayer defines the cubes and pivot of each part under fixed names. The constructor then
 * fetches those parts by the same names from the baked root, so the two lists must stay in step.
 * Each frame, m_6973_ writes head and leg rotations, and m_7695_ draws all six parts with the
 * caller's pose, light, overlay and color.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer under the "ducks_mobs" namespace; code that registers or bakes
     * the layer must use this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ducks_mobs", "modelbear"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * Each lookup uses a name given in createBodyLayer. A misspelt or missing name there would
     * break construction.
     */
    public Modelbear(ModelPart root) {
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

        // The head pivots at (0, 10, -16), in front of the legs. Its four cubes are a 7-unit
        // block, a 5 by 3 by 3 box reaching to z -5, and two 2 by 2 by 1 pieces at x 2.5 and x
        // -4.5 on either side of the top.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 25)
                .m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 16).m_171488_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 22).m_171488_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 22).m_171488_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, -16.0F));

        // The body's pose carries 1.5708 in its first angle, about a quarter turn in radians. That
        // turn is why its cubes are laid out along negative y, from -26 up to 1, and not along z.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-5.0F, -26.0F, -7.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.0F, -13.0F, -7.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 57).m_171488_(0.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

        // The two legs at z 6 are 8 deep, and the two at z -8 (leg3, leg4) are 6 deep. Every leg
        // cube starts at its pivot y of 14 and is 10 tall, so all four feet end at y 24.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 39)
                .m_171488_(-2.0F, 0.0F, -3.1F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 14.0F, 6.0F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 47)
                .m_171488_(-2.0F, 0.0F, -3.1F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(24, 47)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.5F, 14.0F, -8.0F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(50, 0)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

        // The two 128 values set the size this layer is built with. Each m_171514_ pair above must
        // fall inside that size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn one after another with the same pose stack and color. Each part's own
        // rotation, set in m_6973_, applies only to that part.
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, the number of degrees in a radian, turns degree inputs into
        // radians. A netHeadYaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // leg1 and leg4 sit at opposite corners, at (4.5, 6) and (-3.5, -8), and take the negated
        // swing. leg2 and leg3 form the other diagonal and take it unnegated. If m_14089_ of
        // limbSwing gives 0.5 and limbSwingAmount is 0.8, leg1 and leg4 get -0.4 while leg2 and
        // leg3 get 0.4.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
