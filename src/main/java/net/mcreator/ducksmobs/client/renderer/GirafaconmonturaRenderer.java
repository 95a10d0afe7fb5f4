/*
 * Client renderer that draws the Girafaconmontura entity through GeoEntityRenderer with a new
 * GirafaconmonturaModel and sets the inherited f_114477_ field to 0.8.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.entity.GirafaconmonturaEntity;
import net.mcreator.ducksmobs.entity.model.GirafaconmonturaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirafaconmonturaRenderer extends GeoEntityRenderer<GirafaconmonturaEntity> {
	public GirafaconmonturaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GirafaconmonturaModel());
		this.f_114477_ = 0.8f;
	}
}
