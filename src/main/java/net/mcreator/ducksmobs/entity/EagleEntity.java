/*
 * Eagle mob on PathfinderMob whose goals, spawn registration and attributes all come from
 * GeoMobEntity's static helpers, with no sound overrides; its first attribute value, 0.35, is the
 * highest passed by any mob shown.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EagleEntity extends PathfinderMob {
	public EagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.EAGLE.get(), world);
	}

	public EagleEntity(EntityType<EagleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		GeoMobEntity.addGoals(this);
	}

	public static void init() {
		GeoMobEntity.registerSpawn(DucksMobsModEntities.EAGLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.35, 10, 0, 4, 32);
	}
}
