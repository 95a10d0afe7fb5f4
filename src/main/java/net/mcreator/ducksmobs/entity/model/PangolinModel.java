/*
 * Supplies GeckoLib with the pangolin's fixed animation and geometry paths in the ducks_mobs
 * namespace, and a texture file named by the entity.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.PangolinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PangolinModel extends GeoModel<PangolinEntity> {
    public ResourceLocation getAnimationResource(PangolinEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/pangolin.animation.json");
    }

    public ResourceLocation getModelResource(PangolinEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/pangolin.geo.json");
    }

    public ResourceLocation getTextureResource(PangolinEntity entity) {
        // The path is built anew on each call from getTexture(), so a value "abc" maps to
        // textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
