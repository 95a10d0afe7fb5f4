/*
 * Draws the eagle with a Modeleagle baked from its own layer location and a 0.6f shadow radius. It
 * uses one fixed texture for every eagle and adds no extra layers.
 */
package net.mcreator.ducksmobs.client.renderer;

import net.mcreator.ducksmobs.client.model.Modeleagle;
import net.mcreator.ducksmobs.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, Modeleagle<EagleEntity>> {
    public EagleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeleagle(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(EagleEntity entity) {
        return new ResourceLocation("ducks_mobs:textures/entities/texture_eagle.png");
    }
}
