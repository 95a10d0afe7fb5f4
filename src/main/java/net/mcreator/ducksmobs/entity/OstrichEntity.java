/*
 * Passive GeckoLib mob with only GeoMobEntity behaviour. The packet constructor resolves the
 * registered OSTRICH type, init installs the shared ground spawn rule, and createAttributes
 * supplies its stats.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OstrichEntity extends GeoMobEntity {
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.OSTRICH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, the highest in this set, with 16 health, no armor, 3 damage and a 16-block
		// follow range.
		return attributes(0.35, 16, 0, 3, 16);
	}
}
