package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearEntity extends PathfinderMob {
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		GeoMobEntity.registerSpawn(DucksMobsModEntities.BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.25, 10, 0, 2, 16);
	}
}
