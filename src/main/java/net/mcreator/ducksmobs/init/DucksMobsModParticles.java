/*
 * On the client, attaches LeaveserableParticle's provider to the leaveserable particle type when
 * particle providers are registered.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.client.particle.LeaveserableParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this type; calling get()
		// here works because the type is registered before this event fires.
		event.registerSpriteSet(DucksMobsModParticleTypes.LEAVESERABLE.get(), LeaveserableParticle::provider);
	}
}
