/*
 * Supplies GeckoLib with the robin's fixed animation and geometry paths, and a texture whose name
 * the entity provides.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.RobinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobinModel extends GeoModel<RobinEntity> {
    public ResourceLocation getAnimationResource(RobinEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/robin.animation.json");
    }

    public ResourceLocation getModelResource(RobinEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/robin.geo.json");
    }

    public ResourceLocation getTextureResource(RobinEntity entity) {
        // The path is rebuilt from getTexture() on each call, so "abc" gives
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
