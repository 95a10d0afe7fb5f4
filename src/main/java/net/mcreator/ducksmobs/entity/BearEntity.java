/*
 * Bear mob built on PathfinderMob that borrows GeoMobEntity's static helpers for its goals, spawn
 * registration and attributes, and supplies its own ambient, hurt and death sounds from the mod's
 * sound registry.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.init.DucksMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read; the type always comes from the BEAR registry entry, so that
	 * entry must already be registered when this runs.
	 */
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		GeoMobEntity.addGoals(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DucksMobsModSounds.BEARAMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every kind of hit plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DucksMobsModSounds.BEAR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DucksMobsModSounds.BEAR_DEATH.get();
	}

	public static void init() {
		GeoMobEntity.registerSpawn(DucksMobsModEntities.BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values go positionally to GeoMobEntity.attributes, so their order must follow
		// that helper's parameter list.
		return GeoMobEntity.attributes(0.25, 30, 2, 6, 16);
	}
}
