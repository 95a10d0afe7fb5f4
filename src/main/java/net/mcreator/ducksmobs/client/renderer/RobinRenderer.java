/*
 * Client renderer that draws the robin through GeoEntityRenderer with a new RobinModel and sets
 * the inherited f_114477_ field to 0.25.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.RobinEntity;
import net.mcreator.ducksmobs.entity.model.RobinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobinRenderer extends GeoEntityRenderer<RobinEntity> {
	public RobinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobinModel());
		this.f_114477_ = 0.25f;
	}
}
