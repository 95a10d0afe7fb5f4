/*
 * Hostile counterpart of GeoMobEntity for GeckoLib creatures built on Monster. It has the same
 * texture entry, animation controller and cache, and adds melee attacks on players. It calls
 * GeoMobEntity's static goal and animation helpers rather than copying them.
 */
package net.mcreator.ducksmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * A key of its own, because this class does not descend from GeoMobEntity and so cannot share
	 * its accessor.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Same seeding as in GeoMobEntity: the path of this type's registry key becomes the
		// starting texture.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// The base goals take priorities 1, 3, 4 and 5. The melee attack fills the free slot 2 at
		// 1.2 times speed, so it outranks strolling but not floating.
		GeoMobEntity.addGoals(this);
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Target selection: the nearest player, with the true flag requiring that the player can
		// be seen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same walk/idle controller as GeoMobEntity, with the same 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, GeoMobEntity::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void registerSpawn(EntityType<? extends Monster> type) {
		// Same ground placement as GeoMobEntity.registerSpawn, but it uses Monster's spawn check
		// instead of Mob's.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
