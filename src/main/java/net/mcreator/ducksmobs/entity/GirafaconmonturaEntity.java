package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GirafaconmonturaEntity extends GeoMobEntity {
	public GirafaconmonturaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DucksMobsModEntities.GIRAFACONMONTURA.get(), world);
	}

	public GirafaconmonturaEntity(EntityType<GirafaconmonturaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(DucksMobsModEntities.GIRAFACONMONTURA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GeoMobEntity.attributes(0.25, 10, 0, 2, 16);
	}
}
