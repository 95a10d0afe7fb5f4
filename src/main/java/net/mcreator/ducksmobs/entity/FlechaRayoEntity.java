/*
 * Arrow projectile that calls down a lightning bolt where it lands. The static shoot helper builds
 * one owned by a living entity, aims it along that entity's view, sets damage and knockback,
 * forbids pickup and adds it to the world. Each of the two hit callbacks runs the normal arrow hit
 * first and then strike, which places the bolt at the reported hit point.
 */
package net.mcreator.ducksmobs.entity;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FlechaRayoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both item overrides return this one static instance, not a copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The packet is not read; the type comes from the FLECHA_RAYO registry entry.
	 */
	public FlechaRayoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DucksMobsModEntities.FLECHA_RAYO.get(), world);
	}

	public FlechaRayoEntity(EntityType<? extends FlechaRayoEntity> type, Level world) {
		super(type, world);
	}

	public FlechaRayoEntity(EntityType<? extends FlechaRayoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		strike(result);
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		strike(result);
	}

	/**
	 * When the level's f_46443_ flag is true nothing is created, so a hit there produces no bolt;
	 * otherwise a new bolt is moved to the hit location and added.
	 */
	private void strike(HitResult result) {
		Level world = m_9236_();
		if (!world.f_46443_) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_146884_(result.m_82450_());
			world.m_7967_(bolt);
		}
	}

	public static FlechaRayoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlechaRayoEntity entityarrow = new FlechaRayoEntity(DucksMobsModEntities.FLECHA_RAYO.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice power, so power 1 gives 2, with 0 as the last argument; the direction is
		// the entity's view vector from m_20252_(1).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED means the landed arrow cannot be collected as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// The arrow is returned after being added to the world, so callers can still adjust it.
		return entityarrow;
	}
}
