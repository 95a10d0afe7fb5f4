/*
 * Mod entry point for the ducks_mobs id: when constructed it takes the mod event bus and registers
 * six registries on it, one after another: sounds, blocks, items, entities, particle types and
 * menus.
 */
package net.mcreator.ducksmobs;

import net.mcreator.ducksmobs.init.DucksMobsModBlocks;
import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.init.DucksMobsModItems;
import net.mcreator.ducksmobs.init.DucksMobsModMenus;
import net.mcreator.ducksmobs.init.DucksMobsModParticleTypes;
import net.mcreator.ducksmobs.init.DucksMobsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace used by the texture and model-layer locations in the client
 * classes.
 */
@Mod("ducks_mobs")
public class DucksMobsMod {
	public DucksMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DucksMobsModSounds.REGISTRY.register(bus);
		DucksMobsModBlocks.REGISTRY.register(bus);
		DucksMobsModItems.REGISTRY.register(bus);
		DucksMobsModEntities.REGISTRY.register(bus);
		DucksMobsModParticleTypes.REGISTRY.register(bus);
		DucksMobsModMenus.REGISTRY.register(bus);
	}
}
