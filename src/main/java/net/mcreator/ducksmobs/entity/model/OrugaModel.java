/*
 * Supplies GeckoLib with the oruga entity's fixed oruga2 animation and geometry paths in the
 * ducks_mobs namespace, and a texture named by the entity.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.OrugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrugaModel extends GeoModel<OrugaEntity> {
    public ResourceLocation getAnimationResource(OrugaEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/oruga2.animation.json");
    }

    public ResourceLocation getModelResource(OrugaEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/oruga2.geo.json");
    }

    public ResourceLocation getTextureResource(OrugaEntity entity) {
        // The path is built from getTexture() on every call, so a value "abc" gives
        // textures/entities/abc.png.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
