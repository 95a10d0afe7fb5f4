/*
 * Declares the mod's one particle type, leaveserable, in a deferred particle-type register.
 * DucksMobsModParticles attaches its client provider.
 */
package net.mcreator.ducksmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksMobsModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ducks_mobs");

	/**
	 * The false argument keeps this particle subject to the normal particle limit instead of
	 * always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> LEAVESERABLE = REGISTRY.register("leaveserable", () -> new SimpleParticleType(false));

}
