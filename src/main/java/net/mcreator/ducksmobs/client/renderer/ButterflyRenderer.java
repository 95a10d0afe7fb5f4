/*
 * Client renderer that draws the butterfly through GeoEntityRenderer with a new ButterflyModel and
 * sets the inherited f_114477_ field to 0.2.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.ButterflyEntity;
import net.mcreator.ducksmobs.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
		this.f_114477_ = 0.2f;
	}
}
