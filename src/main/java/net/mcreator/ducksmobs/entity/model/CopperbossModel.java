/*
 * Gives GeckoLib the copper boss's fixed animation and geometry paths, plus a texture named by the
 * entity. On each animation pass, setCustomAnimations turns the head bone toward the entity's
 * current head pitch and yaw.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.CopperbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CopperbossModel extends GeoModel<CopperbossEntity> {
    public ResourceLocation getAnimationResource(CopperbossEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/copper_boss.animation.json");
    }

    public ResourceLocation getModelResource(CopperbossEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/copper_boss.geo.json");
    }

    public ResourceLocation getTextureResource(CopperbossEntity entity) {
        // The texture path is rebuilt per call from getTexture(), so "abc" resolves to
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    public void setCustomAnimations(CopperbossEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by the name cabeza. If the geometry has no such bone, the method
        // does nothing and the head is left to the animation file.
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
        if (head != null) {
            // Pitch and yaw are read from the entity model data carried by the animation state.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The angles arrive in degrees and are scaled by π/180, so a pitch of 90 becomes about
            // 1.571 radians and a yaw of -45 becomes about -0.785.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
