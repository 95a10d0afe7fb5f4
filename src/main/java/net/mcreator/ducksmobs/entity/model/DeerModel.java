/*
 * Supplies GeckoLib with the deer's fixed animation and geometry paths, and a texture whose name
 * the entity provides.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
    public ResourceLocation getAnimationResource(DeerEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/deer.animation.json");
    }

    public ResourceLocation getModelResource(DeerEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/deer.geo.json");
    }

    public ResourceLocation getTextureResource(DeerEntity entity) {
        // The path is rebuilt on each call from getTexture(), so a value "abc" maps to
        // textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
