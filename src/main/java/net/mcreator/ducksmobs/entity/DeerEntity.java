/*
 * Deer mob on GeoMobEntity that registers spawning for the DEER type and passes 0.3, 14, 0, 2 and
 * 16 to the shared attributes helper.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends GeoMobEntity {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.DEER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 14, 0, 2, 16);
	}
}
