/*
 * Declares the mod's entity types in a deferred register and connects their setup to Forge's mod
 * lifecycle. Each type is built from a constructor reference, a spawn category and network
 * tracking settings, and the builder becomes a type only when the register fires. On common setup
 * each mob's static init runs on the main thread. When attribute creation fires, every mob type is
 * given its attribute set. FLECHA_RAYO takes part in registration only, with no init call and no
 * attributes.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.entity.BearEntity;
import net.mcreator.ducksmobs.entity.BluejayEntity;
import net.mcreator.ducksmobs.entity.ButterflyEntity;
import net.mcreator.ducksmobs.entity.CopperbossEntity;
import net.mcreator.ducksmobs.entity.DeerBabyEntity;
import net.mcreator.ducksmobs.entity.DeerEntity;
import net.mcreator.ducksmobs.entity.DuckEntity;
import net.mcreator.ducksmobs.entity.EagleEntity;
import net.mcreator.ducksmobs.entity.FlechaRayoEntity;
import net.mcreator.ducksmobs.entity.GirafaconmonturaEntity;
import net.mcreator.ducksmobs.entity.GirafeEntity;
import net.mcreator.ducksmobs.entity.OrugaEntity;
import net.mcreator.ducksmobs.entity.OstrichEntity;
import net.mcreator.ducksmobs.entity.PangolinEntity;
import net.mcreator.ducksmobs.entity.RobinEntity;
import net.mcreator.ducksmobs.entity.SnakeEntity;
import net.mcreator.ducksmobs.entity.TaxiBeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below, and without it neither handler is called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucksMobsModEntities {
	/**
	 * Every type added through the register helper below ends up here with the ID
	 * ducks_mobs:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ducks_mobs");
	/**
	 * The constructor reference is given twice: once as the builder's factory and once as the
	 * client factory that Forge uses when the entity is spawned on the client from a network
	 * packet. Tracking range is 64 and position updates go out every 3 ticks.
	 */
	public static final RegistryObject<EntityType<OrugaEntity>> ORUGA = register("oruga",
			EntityType.Builder.<OrugaEntity>m_20704_(OrugaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrugaEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * Butterfly is placed in MobCategory.MONSTER rather than CREATURE, so for spawning it counts
	 * in the same category as the copper boss and the taxi bee, not with the other animals.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<RobinEntity>> ROBIN = register("robin",
			EntityType.Builder.<RobinEntity>m_20704_(RobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluejayEntity>> BLUEJAY = register("bluejay",
			EntityType.Builder.<BluejayEntity>m_20704_(BluejayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluejayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirafeEntity>> GIRAFE = register("girafe",
			EntityType.Builder.<GirafeEntity>m_20704_(GirafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirafeEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<GirafaconmonturaEntity>> GIRAFACONMONTURA = register("girafaconmontura",
			EntityType.Builder.<GirafaconmonturaEntity>m_20704_(GirafaconmonturaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GirafaconmonturaEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperbossEntity>> COPPERBOSS = register("copperboss",
			EntityType.Builder.<CopperbossEntity>m_20704_(CopperbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile type uses MobCategory.MISC and an update interval of 1, so clients receive
	 * its position every tick rather than every third tick; here the client factory is set before
	 * the tracking settings, which gives the same result as the order used in the other types.
	 */
	public static final RegistryObject<EntityType<FlechaRayoEntity>> FLECHA_RAYO = register("flecha_rayo", EntityType.Builder.<FlechaRayoEntity>m_20704_(FlechaRayoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlechaRayoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaxiBeeEntity>> TAXI_BEE = register("taxi_bee",
			EntityType.Builder.<TaxiBeeEntity>m_20704_(TaxiBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaxiBeeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerBabyEntity>> DEER_BABY = register("deer_baby",
			EntityType.Builder.<DeerBabyEntity>m_20704_(DeerBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerBabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangolinEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EagleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is used for both the registry key and the builder call, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier, so m_20712_ runs only when the register fires,
		// and each builder is used for exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers these calls to the
		// main thread after the event; each mob's init runs once, in the order the types are
		// declared, and FLECHA_RAYO has no init.
		event.enqueueWork(() -> {
			OrugaEntity.init();
			ButterflyEntity.init();
			RobinEntity.init();
			BluejayEntity.init();
			GirafeEntity.init();
			GirafaconmonturaEntity.init();
			SnakeEntity.init();
			CopperbossEntity.init();
			TaxiBeeEntity.init();
			DeerEntity.init();
			DeerBabyEntity.init();
			BearEntity.init();
			DuckEntity.init();
			PangolinEntity.init();
			OstrichEntity.init();
			EagleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types are registered.
		// Each mob's createAttributes() result is passed through m_22265_ and paired with its
		// type.
		event.put(ORUGA.get(), OrugaEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(ROBIN.get(), RobinEntity.createAttributes().m_22265_());
		event.put(BLUEJAY.get(), BluejayEntity.createAttributes().m_22265_());
		event.put(GIRAFE.get(), GirafeEntity.createAttributes().m_22265_());
		event.put(GIRAFACONMONTURA.get(), GirafaconmonturaEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(COPPERBOSS.get(), CopperbossEntity.createAttributes().m_22265_());
		event.put(TAXI_BEE.get(), TaxiBeeEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(DEER_BABY.get(), DeerBabyEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		// A new mob type added above needs a line here as well as an init call and a renderer
		// entry in DucksMobsModEntityRenderers, because each list is written out by hand.
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
	}
}
