/*
 * Renders the bear mob on a humanoid base model with an armor layer, and adds one extra layer that
 * draws the bear's own look. On each frame that layer asks BearMostrarCondicionProcedure whether
 * to draw. If it should, the layer builds a Modelbear, poses it from that frame's animation values
 * and draws it with oso_pardo_texture.png. The base model itself always uses the fixed texture
 * returned by m_5478_.
 */
package net.mcreator.ducksmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ducksmobs.client.model.Modelbear;
import net.mcreator.ducksmobs.entity.BearEntity;
import net.mcreator.ducksmobs.procedures.BearMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends HumanoidMobRenderer<BearEntity, HumanoidModel<BearEntity>> {
    public BearRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed up to the mob renderer.
        super(context, new HumanoidModel<BearEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more humanoid models, each baked from its own layer location.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        this.m_115326_(new RenderLayer<BearEntity, HumanoidModel<BearEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ducks_mobs:textures/entities/oso_pardo_texture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                // When the procedure returns false, this layer draws nothing, so only the base
                // model and armor appear for that frame.
                if (BearMostrarCondicionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A new Modelbear is built from the baked root on every frame that draws,
                    // rather than kept in a field.
                    EntityModel model = new Modelbear(Minecraft.m_91087_().m_167973_().m_171103_(Modelbear.LAYER_LOCATION));
                    // The parent model's state is passed into the new model first. The two setup
                    // calls then apply this frame's limb swing, partial tick, age and head angles,
                    // and only after that does m_7695_ draw, so drawing uses the posed state.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // All four colour factors are 1.0, so the texture is drawn untinted and fully
                    // opaque. The overlay value is computed with 0.0f as its second argument.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * This is the texture for the base humanoid pass, and it is the same path for every bear
     * whatever its state.
     */
    public ResourceLocation m_5478_(BearEntity entity) {
        return new ResourceLocation("ducks_mobs:textures/entities/invisible.png");
    }
}
