/*
 * Copperboss mob on GeoMonsterEntity that registers its own spawn type and passes the largest
 * second and third values of any mob shown, 150 and 15, to GeoMobEntity.attributes.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperbossEntity extends GeoMonsterEntity {
	public CopperbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.COPPERBOSS.get(), world);
	}

	public CopperbossEntity(EntityType<CopperbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.COPPERBOSS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.25, 150, 15, 10, 32);
	}
}
