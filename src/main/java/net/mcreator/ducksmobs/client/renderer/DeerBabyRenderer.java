/*
 * Client renderer that draws the baby deer through GeoEntityRenderer with a new DeerBabyModel and
 * sets the inherited f_114477_ field to 0.35.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.DeerBabyEntity;
import net.mcreator.ducksmobs.entity.model.DeerBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerBabyRenderer extends GeoEntityRenderer<DeerBabyEntity> {
	public DeerBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerBabyModel());
		this.f_114477_ = 0.35f;
	}
}
