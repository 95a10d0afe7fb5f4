/*
 * On the client's mod bus, registers the layer definition of each entity and armour model under
 * that model's LAYER_LOCATION. Entity renderers look these layers up by location later.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.client.model.Modelarmadura_pluma;
import net.mcreator.ducksmobs.client.model.Modelbear;
import net.mcreator.ducksmobs.client.model.Modelbear_baby;
import net.mcreator.ducksmobs.client.model.Modelduck;
import net.mcreator.ducksmobs.client.model.Modelduck_sit;
import net.mcreator.ducksmobs.client.model.Modeleagle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksMobsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is only built when the game
		// bakes the layers; each LAYER_LOCATION must be unique, or one model's entry takes
		// another's place.
		event.registerLayerDefinition(Modelbear_baby.LAYER_LOCATION, Modelbear_baby::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_pluma.LAYER_LOCATION, Modelarmadura_pluma::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modelduck_sit.LAYER_LOCATION, Modelduck_sit::createBodyLayer);
	}

}
