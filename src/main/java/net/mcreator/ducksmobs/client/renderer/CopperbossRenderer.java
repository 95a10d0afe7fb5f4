/*
 * Client renderer that draws the copperboss through GeoEntityRenderer with a new CopperbossModel
 * and sets the inherited f_114477_ field to 0.7.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.CopperbossEntity;
import net.mcreator.ducksmobs.entity.model.CopperbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperbossRenderer extends GeoEntityRenderer<CopperbossEntity> {
	public CopperbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperbossModel());
		this.f_114477_ = 0.7f;
	}
}
