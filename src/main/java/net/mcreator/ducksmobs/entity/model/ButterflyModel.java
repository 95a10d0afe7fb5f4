/*
 * Supplies GeckoLib with the butterfly's paths in the ducks_mobs namespace. The animation and
 * geometry files are fixed, while the texture file is named by the entity.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
    public ResourceLocation getAnimationResource(ButterflyEntity entity) {
        return new ResourceLocation("ducks_mobs", "animations/butterfly.animation.json");
    }

    public ResourceLocation getModelResource(ButterflyEntity entity) {
        return new ResourceLocation("ducks_mobs", "geo/butterfly.geo.json");
    }

    public ResourceLocation getTextureResource(ButterflyEntity entity) {
        // The path is built anew on each call from getTexture(), so a value "abc" gives
        // textures/entities/abc.png and a changed value selects a different file.
        return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
