package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		GeoMobEntity.registerSpawn(DucksMobsModEntities.DUCK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.25, 10, 0, 2, 16);
	}
}
