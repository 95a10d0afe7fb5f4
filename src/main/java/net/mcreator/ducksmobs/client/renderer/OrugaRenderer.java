/*
 * Client renderer that draws the Oruga entity through GeoEntityRenderer with a new OrugaModel and
 * sets the inherited f_114477_ field to 0.25.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.OrugaEntity;
import net.mcreator.ducksmobs.entity.model.OrugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrugaRenderer extends GeoEntityRenderer<OrugaEntity> {
	public OrugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrugaModel());
		this.f_114477_ = 0.25f;
	}
}
