/*
 * Client renderer that draws the taxi bee through GeoEntityRenderer with a new TaxiBeeModel and
 * sets the inherited f_114477_ field to 0.4.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.TaxiBeeEntity;
import net.mcreator.ducksmobs.entity.model.TaxiBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TaxiBeeRenderer extends GeoEntityRenderer<TaxiBeeEntity> {
	public TaxiBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TaxiBeeModel());
		this.f_114477_ = 0.4f;
	}
}
