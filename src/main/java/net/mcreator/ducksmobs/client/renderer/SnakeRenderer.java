/*
 * Client renderer that draws the snake through GeoEntityRenderer with a new SnakeModel and sets
 * the inherited f_114477_ field to 0.35.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.SnakeEntity;
import net.mcreator.ducksmobs.entity.model.SnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeRenderer extends GeoEntityRenderer<SnakeEntity> {
	public SnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeModel());
		this.f_114477_ = 0.35f;
	}
}
