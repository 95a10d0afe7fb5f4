/*
 * Tells the client how to draw each entity type declared in DucksMobsModEntities by mapping each
 * registered type to a renderer constructor when Forge asks for renderers. All 17 types get
 * exactly one renderer: sixteen use the mod's own renderer classes and the projectile reuses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.client.renderer.BearRenderer;
import net.mcreator.ducksmobs.client.renderer.BluejayRenderer;
import net.mcreator.ducksmobs.client.renderer.ButterflyRenderer;
import net.mcreator.ducksmobs.client.renderer.CopperbossRenderer;
import net.mcreator.ducksmobs.client.renderer.DeerBabyRenderer;
import net.mcreator.ducksmobs.client.renderer.DeerRenderer;
import net.mcreator.ducksmobs.client.renderer.DuckRenderer;
import net.mcreator.ducksmobs.client.renderer.EagleRenderer;
import net.mcreator.ducksmobs.client.renderer.GirafaconmonturaRenderer;
import net.mcreator.ducksmobs.client.renderer.GirafeRenderer;
import net.mcreator.ducksmobs.client.renderer.OrugaRenderer;
import net.mcreator.ducksmobs.client.renderer.OstrichRenderer;
import net.mcreator.ducksmobs.client.renderer.PangolinRenderer;
import net.mcreator.ducksmobs.client.renderer.RobinRenderer;
import net.mcreator.ducksmobs.client.renderer.SnakeRenderer;
import net.mcreator.ducksmobs.client.renderer.TaxiBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Setting value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * client renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() because renderer registration fires after the registries
		// are filled, and the constructor references are stored as factories that are called later
		// with a renderer context, not at this point.
		event.registerEntityRenderer(DucksMobsModEntities.ORUGA.get(), OrugaRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.BLUEJAY.get(), BluejayRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.GIRAFE.get(), GirafeRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.GIRAFACONMONTURA.get(), GirafaconmonturaRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.COPPERBOSS.get(), CopperbossRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite and needs the entity to supply
		// that item, so FlechaRayoEntity has to provide one for this line to compile.
		event.registerEntityRenderer(DucksMobsModEntities.FLECHA_RAYO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.TAXI_BEE.get(), TaxiBeeRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.DEER_BABY.get(), DeerBabyRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(DucksMobsModEntities.EAGLE.get(), EagleRenderer::new);
	}
}
