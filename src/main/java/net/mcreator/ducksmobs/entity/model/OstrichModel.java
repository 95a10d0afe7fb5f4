/*
 * Supplies GeckoLib with the ostrich's fixed animation and geometry paths in the ducks_mobs
 * namespace, and a texture file whose name comes from the entity.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
    public ResourceLocation getAnimationResource(OstrichEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/ostrich.animation.json");
    }

    public ResourceLocation getModelResource(OstrichEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/ostrich.geo.json");
    }

    public ResourceLocation getTextureResource(OstrichEntity entity) {
        // The path is rebuilt on each call from getTexture(), so "abc" resolves to
        // ducks_mobs:textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
