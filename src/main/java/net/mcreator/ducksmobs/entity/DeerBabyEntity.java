/*
 * Baby deer mob on GeoMobEntity whose attribute values are lower than DeerEntity's in every
 * position except the third, which is 0 for both.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerBabyEntity extends GeoMobEntity {
	public DeerBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.DEER_BABY.get(), world);
	}

	public DeerBabyEntity(EntityType<DeerBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.DEER_BABY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 6, 0, 1, 12);
	}
}
