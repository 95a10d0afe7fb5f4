/*
 * Passive GeckoLib mob with only GeoMobEntity behaviour. The packet constructor resolves the
 * registered PANGOLIN type, init installs the shared ground spawn rule, and createAttributes
 * supplies its stats.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PangolinEntity extends GeoMobEntity {
	public PangolinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.PANGOLIN.get(), world);
	}

	public PangolinEntity(EntityType<PangolinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.PANGOLIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.15, 12 health, 8 armor (the only non-zero armor here), 1 damage, 16 follow
		// range.
		return attributes(0.15, 12, 8, 1, 16);
	}
}
