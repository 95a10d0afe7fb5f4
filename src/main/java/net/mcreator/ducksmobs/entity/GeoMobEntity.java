/*
 * Shared base for the mod's GeckoLib-animated passive creatures. It gives each one a synched
 * texture string, the float, stroll and look goals, one "movement" animation controller and its
 * own animation instance cache. Subclasses add only constructors, a spawn hook and attribute
 * values through the static helpers here. GeoMonsterEntity reuses addGoals and movementPredicate,
 * so a change to either reaches both families.
 */
package net.mcreator.ducksmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib creatures' synched texture name (the registry name at first), walk/idle controller
 * and instance cache.
 */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor key defined against this class, so every subclass instance carries a single
	 * texture entry under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this instance, so each mob keeps its own animation state;
	 * getAnimatableInstanceCache hands it to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds TEXTURE with the path part of this entity type's registry key, after the inherited
		// entries are defined; for a key whose path is robin, the texture starts as "robin".
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Goes through the static helper so that GeoMonsterEntity can install the same base goals
		// before adding its own.
		addGoals(this);
	}

	/**
	 * A lower number wins when goals compete: floating (1) beats strolling (3), which beats
	 * watching a player within 8 blocks (4) and looking around (5). Priority 2 is left free, and
	 * GeoMonsterEntity puts its melee goal there.
	 */
	static void addGoals(PathfinderMob mob) {
		mob.f_21345_.m_25352_(1, new FloatGoal(mob));
		mob.f_21345_.m_25352_(3, new RandomStrollGoal(mob, 1));
		mob.f_21345_.m_25352_(4, new LookAtPlayerGoal(mob, Player.class, 8));
		mob.f_21345_.m_25352_(5, new RandomLookAroundGoal(mob));
	}

	/**
	 * Chooses the looping "walk" clip while the animatable is moving and "idle" otherwise, and
	 * keeps the controller running.
	 */
	static <T extends GeoAnimatable> PlayState movementPredicate(AnimationState<T> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement" with a 4-tick blend between clips, driven by
		// movementPredicate.
		data.add(new AnimationController<>(this, "movement", 4, GeoMobEntity::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static <T extends Mob> void registerSpawn(EntityType<T> type) {
		// Ground spawns on the heightmap that ignores leaves, using Mob's own spawn check; each
		// subclass's init passes its registered type here.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the base Mob attribute set and sets five values in argument order: speed,
	 * health, armor, damage, follow range. For example, attributes(0.25, 30, 0, 2, 16) gives 30
	 * health and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double followRange) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, followRange);
	}
}
