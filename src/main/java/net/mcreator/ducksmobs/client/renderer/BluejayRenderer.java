/*
 * Client renderer that draws the bluejay through GeckoLib's GeoEntityRenderer with a new
 * BluejayModel and sets the inherited f_114477_ field to 0.25.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.BluejayEntity;
import net.mcreator.ducksmobs.entity.model.BluejayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluejayRenderer extends GeoEntityRenderer<BluejayEntity> {
	public BluejayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluejayModel());
		this.f_114477_ = 0.25f;
	}
}
