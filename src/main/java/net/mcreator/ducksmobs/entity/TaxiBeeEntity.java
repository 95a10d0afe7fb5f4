/*
 * Hostile GeckoLib mob built on GeoMonsterEntity, so it chases and hits players. The packet
 * constructor resolves the registered TAXI_BEE type, and init installs the monster spawn rule.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaxiBeeEntity extends GeoMonsterEntity {
	public TaxiBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.TAXI_BEE.get(), world);
	}

	public TaxiBeeEntity(EntityType<TaxiBeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This resolves to GeoMonsterEntity.registerSpawn, so the Monster spawn check applies.
		registerSpawn(DucksMobsModEntities.TAXI_BEE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 12 health, no armor, 3 damage and a 24-block follow range, wider than the
		// passive mobs' 16.
		return GeoMobEntity.attributes(0.3, 12, 0, 3, 24);
	}
}
