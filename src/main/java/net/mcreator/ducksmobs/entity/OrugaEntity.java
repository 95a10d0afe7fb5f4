/*
 * Passive GeckoLib mob that adds nothing to GeoMobEntity. The packet constructor resolves the
 * registered ORUGA type, init installs the shared ground spawn rule, and createAttributes supplies
 * its stats.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrugaEntity extends GeoMobEntity {
	public OrugaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.ORUGA.get(), world);
	}

	public OrugaEntity(EntityType<OrugaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.ORUGA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.15, 6 health, no armor, 1 damage, 16 follow range.
		return attributes(0.15, 6, 0, 1, 16);
	}
}
