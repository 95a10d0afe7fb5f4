/*
 * Passive GeckoLib mob with only GeoMobEntity behaviour, despite its 3 damage. The packet
 * constructor resolves the registered SNAKE type, and init installs the shared ground spawn rule.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnakeEntity extends GeoMobEntity {
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.SNAKE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, 8 health, no armor, 3 damage, 16 follow range.
		return attributes(0.2, 8, 0, 3, 16);
	}
}
