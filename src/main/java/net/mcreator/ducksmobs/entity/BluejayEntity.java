/*
 * Bluejay mob that takes its behaviour from GeoMobEntity and adds only the packet constructor,
 * spawn registration for the BLUEJAY type and its attribute values, calling the inherited static
 * helpers unqualified.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluejayEntity extends GeoMobEntity {
	public BluejayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.BLUEJAY.get(), world);
	}

	public BluejayEntity(EntityType<BluejayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.BLUEJAY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 4, 0, 1, 16);
	}
}
