/*
 * Client renderer that draws the deer through GeoEntityRenderer with a new DeerModel and sets the
 * inherited f_114477_ field to 0.6.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.DeerEntity;
import net.mcreator.ducksmobs.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerModel());
		this.f_114477_ = 0.6f;
	}
}
