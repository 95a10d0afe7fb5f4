/*
 * Client renderer that draws the ostrich through GeoEntityRenderer with a new OstrichModel and
 * sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.OstrichEntity;
import net.mcreator.ducksmobs.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
		this.f_114477_ = 0.5f;
	}
}
