/*
 * Gives GeckoLib the resource paths for this giraffe variant, which uses the girafacofre animation
 * and geometry files and a texture named by the entity. On each animation pass,
 * setCustomAnimations points the head bone along the entity's current pitch and yaw.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.GirafaconmonturaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GirafaconmonturaModel extends GeoModel<GirafaconmonturaEntity> {
    public ResourceLocation getAnimationResource(GirafaconmonturaEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/girafacofre.animation.json");
    }

    public ResourceLocation getModelResource(GirafaconmonturaEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/girafacofre.geo.json");
    }

    public ResourceLocation getTextureResource(GirafaconmonturaEntity entity) {
        // The path is built from getTexture() on each call, so "abc" resolves to
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    public void setCustomAnimations(GirafaconmonturaEntity animatable, long instanceId, AnimationState animationState) {
        // The method looks for a bone named cabeza. When the girafacofre geometry has no such
        // bone, head rotation is left entirely to the animation file.
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
        if (head != null) {
            // Head angles are read from the entity model data held by the animation state. Pitch
            // drives the X rotation and yaw drives the Y rotation.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The angles are converted from degrees to radians by π/180. For example, a pitch of
            // 30 becomes about 0.524 and a yaw of 180 becomes about 3.142.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
