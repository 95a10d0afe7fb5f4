/*
 * Supplies GeckoLib with the snake's animation, geometry and texture locations, all in the
 * ducks_mobs namespace, and on each animation pass turns the head bone to follow where the entity
 * is looking.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.SnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnakeModel extends GeoModel<SnakeEntity> {
    @Override
    public ResourceLocation getAnimationResource(SnakeEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnakeEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnakeEntity entity) {
        // The texture is chosen per entity at render time: a getTexture() value of "snake"
        // resolves to ducks_mobs:textures/entities/snake.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SnakeEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name on every call, and if the geometry has no bone called
        // cabeza the lookup yields null and no rotation is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw are in degrees and the bone takes radians, so a pitch of 30 becomes 30
            // × π/180 ≈ 0.524.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
