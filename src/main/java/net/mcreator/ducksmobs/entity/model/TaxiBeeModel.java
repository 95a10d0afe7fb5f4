/*
 * Points GeckoLib at the bee animation and geometry files for the taxi bee and picks its texture
 * per entity; unlike the snake model, it adds no custom bone rotation.
 */
package net.mcreator.ducksmobs.entity.model;

import net.mcreator.ducksmobs.entity.TaxiBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaxiBeeModel extends GeoModel<TaxiBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaxiBeeEntity entity) {
		return new ResourceLocation("ducks_mobs", "animations/bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaxiBeeEntity entity) {
		return new ResourceLocation("ducks_mobs", "geo/bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaxiBeeEntity entity) {
		// The file name comes from getTexture() on each call, so different taxi bees can show
		// different skins.
		return new ResourceLocation("ducks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
