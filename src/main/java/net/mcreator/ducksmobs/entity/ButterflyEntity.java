/*
 * Butterfly mob on GeoMonsterEntity: spawn registration uses the registerSpawn visible from that
 * class, while its attributes come explicitly from GeoMobEntity.attributes, with the same five
 * values as the bluejay.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends GeoMonsterEntity {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.BUTTERFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.3, 4, 0, 1, 16);
	}
}
