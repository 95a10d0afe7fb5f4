/*
 * Supplies GeckoLib with the baby deer's fixed deer_baby animation and geometry paths in the
 * ducks_mobs namespace, and a texture named by the entity.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.DeerBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerBabyModel extends GeoModel<DeerBabyEntity> {
    public ResourceLocation getAnimationResource(DeerBabyEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/deer_baby.animation.json");
    }

    public ResourceLocation getModelResource(DeerBabyEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/deer_baby.geo.json");
    }

    public ResourceLocation getTextureResource(DeerBabyEntity entity) {
        // The path is built from getTexture() on every call, so a value "abc" gives
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
