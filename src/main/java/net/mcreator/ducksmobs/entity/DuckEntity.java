/*
 * Duck mob on PathfinderMob that takes its goals, spawn registration and attributes from
 * GeoMobEntity's static helpers and returns its own ambient and hurt sounds; no death sound is
 * set, so that one stays whatever PathfinderMob inherits.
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

public class DuckEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type always comes from the DUCK registry entry.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		GeoMobEntity.addGoals(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DucksMobsModSounds.DUCK_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DucksMobsModSounds.DUCK_HURT.get();
	}

	public static void init() {
		GeoMobEntity.registerSpawn(DucksMobsModEntities.DUCK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.25, 6, 0, 1, 16);
	}
}
