/*
 * Registers the mod's sound events in a deferred sound register. Each one is created from a
 * ResourceLocation in the ducks_mobs namespace whose path repeats its registry name.
 */
package net.mcreator.ducksmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksMobsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ducks_mobs");

	/**
	 * The location's path must match the registry name given to register, or the sound event's own
	 * id and its registry key would differ; the same rule holds for every entry below.
	 */
	public static final RegistryObject<SoundEvent> BEARAMBIENT = REGISTRY.register("bearambient", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "bearambient")));

	public static final RegistryObject<SoundEvent> BEAR_HURT = REGISTRY.register("bear_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "bear_hurt")));

	public static final RegistryObject<SoundEvent> BEAR_DEATH = REGISTRY.register("bear_death", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "bear_death")));

	public static final RegistryObject<SoundEvent> DUCK_AMBIENT = REGISTRY.register("duck_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "duck_ambient")));

	public static final RegistryObject<SoundEvent> DUCK_HURT = REGISTRY.register("duck_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "duck_hurt")));

	/**
	 * Follows the same pattern as the bear and duck sounds, tying lamido's registry key to its
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> LAMIDO = REGISTRY.register("lamido", () -> SoundEvent.m_262824_(new ResourceLocation("ducks_mobs", "lamido")));

}
