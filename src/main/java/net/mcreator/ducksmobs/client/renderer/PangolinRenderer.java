/*
 * Client renderer that draws the pangolin through GeoEntityRenderer with a new PangolinModel and
 * sets the inherited f_114477_ field to 0.4.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.PangolinEntity;
import net.mcreator.ducksmobs.entity.model.PangolinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		this.f_114477_ = 0.4f;
	}
}
