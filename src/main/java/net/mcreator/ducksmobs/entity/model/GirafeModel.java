/*
 * Gives GeckoLib the giraffe's fixed girafa animation and geometry paths, and a texture named by
 * the entity. On each animation pass, setCustomAnimations turns the head bone to follow the
 * entity's current head pitch and yaw.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.GirafeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GirafeModel extends GeoModel<GirafeEntity> {
    public ResourceLocation getAnimationResource(GirafeEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/girafa.animation.json");
    }

    public ResourceLocation getModelResource(GirafeEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/girafa.geo.json");
    }

    public ResourceLocation getTextureResource(GirafeEntity entity) {
        // The path is rebuilt from getTexture() on each call, so "abc" maps to
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    public void setCustomAnimations(GirafeEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup uses the bone name cabeza, and if that bone is absent the head keeps whatever
        // the animation file set.
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degree values are scaled by π/180 into radians, so a pitch of 60 becomes about
            // 1.047, and the yaw is treated the same way on the Y axis.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
