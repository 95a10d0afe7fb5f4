/*
 * Supplies GeckoLib with the bluejay's resource paths in the ducks_mobs namespace. The animation
 * and geometry paths point at the fixed bird1 files, and the texture name is taken from the entity
 * itself.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.BluejayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluejayModel extends GeoModel<BluejayEntity> {
    public ResourceLocation getAnimationResource(BluejayEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/bird1.animation.json");
    }

    public ResourceLocation getModelResource(BluejayEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/bird1.geo.json");
    }

    public ResourceLocation getTextureResource(BluejayEntity entity) {
        // The value of getTexture() is placed between textures/entities/ and .png. For example,
        // "abc" resolves to ducks_mobs:textures/entities/abc.png, and the path is rebuilt on each
        // call.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
