/*
 * Client renderer that draws the Girafe entity through GeoEntityRenderer with a new GirafeModel
 * and sets the inherited f_114477_ field to 0.8.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.GirafeEntity;
import net.mcreator.ducksmobs.entity.model.GirafeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirafeRenderer extends GeoEntityRenderer<GirafeEntity> {
	public GirafeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GirafeModel());
		this.f_114477_ = 0.8f;
	}
}
