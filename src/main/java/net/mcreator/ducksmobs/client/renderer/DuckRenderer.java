/*
 * Renders the duck mob on a humanoid base model with an armor layer, plus two extra layers that
 * share texture_duck.png. One layer draws Modelduck when DuckMostrarCondicionProcedure returns
 * true. The other draws Modelduck_sit when DucksitMostrarCondicionProcedure returns true. Both
 * layers follow the same steps on each frame: check the condition, build the model, copy the
 * parent state, pose it, then draw.
 */
package net.mcreator.ducksmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ducksmobs.client.model.Modelduck;
import net.mcreator.ducksmobs.client.model.Modelduck_sit;
import net.mcreator.ducksmobs.entity.DuckEntity;
import net.mcreator.ducksmobs.procedures.DuckMostrarCondicionProcedure;
import net.mcreator.ducksmobs.procedures.DucksitMostrarCondicionProcedure;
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

public class DuckRenderer extends HumanoidMobRenderer<DuckEntity, HumanoidModel<DuckEntity>> {
    public DuckRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed up to the mob renderer.
        super(context, new HumanoidModel<DuckEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two further humanoid models, each baked from its own layer
        // location.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
        // This is the standing layer, and it draws only while DuckMostrarCondicionProcedure
        // returns true for this entity.
        this.m_115326_(new RenderLayer<DuckEntity, HumanoidModel<DuckEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ducks_mobs:textures/entities/texture_duck.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DuckEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                if (DuckMostrarCondicionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A fresh Modelduck is built from the baked root on every frame this layer
                    // draws.
                    EntityModel model = new Modelduck(Minecraft.m_91087_().m_167973_().m_171103_(Modelduck.LAYER_LOCATION));
                    // The parent state is copied in and both setup calls run before m_7695_, so
                    // the model is posed with this frame's limb swing and head angles before it is
                    // drawn.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The colour factors are all 1.0, so the texture is drawn untinted and opaque.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The second layer uses the same texture but draws Modelduck_sit under its own condition.
        // The two checks are independent. If both return true in one frame, both models are drawn
        // over each other, and if neither does, only the base model and armor appear.
        this.m_115326_(new RenderLayer<DuckEntity, HumanoidModel<DuckEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ducks_mobs:textures/entities/texture_duck.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DuckEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                    float ageInTicks, float netHeadYaw, float headPitch) {
                if (DucksitMostrarCondicionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // A fresh Modelduck_sit is built from its own baked layer on every frame this
                    // layer draws.
                    EntityModel model = new Modelduck_sit(Minecraft.m_91087_().m_167973_().m_171103_(Modelduck_sit.LAYER_LOCATION));
                    // As in the first layer, the parent state is copied and the pose is set before
                    // drawing.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // This is drawn untinted and opaque, with all four colour factors at 1.0.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    /**
     * This is the texture for the base humanoid pass, and it is the same for every duck whatever
     * its state.
     */
    public ResourceLocation m_5478_(DuckEntity entity) {
        return new ResourceLocation("ducks_mobs:textures/entities/invisible.png");
    }
}
