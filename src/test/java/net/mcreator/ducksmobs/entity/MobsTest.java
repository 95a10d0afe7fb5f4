/*
 * Checks the mod's entity setup: spawn placement and attributes for each type, spawn eggs and the
 * mobs they make, sounds and their files, saddling the giraffe, riding it, its chest screen and
 * saving the chest. The static boot loads the mod on the client side first. Each test then gets
 * its own level, player and a GirafaconmonturaEntity that giraffe() has already added to that
 * level. Tests that need another setup build their own level and player.
 */
package net.mcreator.ducksmobs.entity;

import static net.mcreator.ducksmobs.init.DucksMobsModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import net.mcreator.ducksmobs.client.gui.*;
import net.mcreator.ducksmobs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;

class MobsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Must be declared after level, because fields initialise top to bottom and giraffe() reads
	 * level.
	 */
	final GirafaconmonturaEntity giraffe = giraffe();

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void setupGivesEachMobASpawnRuleAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// FLECHA_RAYO is the only type expected to have no placement restriction and no
			// default attributes; every other type must spawn ON_GROUND and have attributes.
			boolean mob = type != DucksMobsModEntities.FLECHA_RAYO.get();
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			assertEquals(mob, DefaultAttributes.m_22301_(type));
		}
	}

	@Test
	void eachEggMakesItsMob() throws Exception {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Exactly 16 spawn eggs are expected, so adding or removing an egg item changes this
		// number.
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// With a null tag, the egg yields its default entity type.
			EntityType<?> type = egg.m_43228_(null);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			Class<?> c = mob.getClass();
			// Class names must equal the id without underscores plus 'entity', ignoring case; for
			// example, an id a_b needs a class such as ABEntity.
			assertEquals(id.replace("_", "") + "entity", c.getSimpleName().toLowerCase());
			// createAttributes is called by reflection on each mob's own class, so every egg's mob
			// is compared against the value its own builder sets.
			assertEquals(((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), id);
			// The first selector must hold at least one goal, and the second must be non-empty
			// exactly when the type's category is MONSTER.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), id);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, !mob.f_21346_.m_148105_().isEmpty(), id);
			// GeckoLib mobs must name their texture after their entity id, which RenderingTest
			// relies on when it draws them.
			if (mob instanceof GeoEntity)
				assertEquals(id, c.getMethod("getTexture").invoke(mob));
		}
	}

	@Test
	void bearAndDuckPlayTheirSoundsAndEachSoundHasFiles() throws Exception {
		BearEntity bear = DucksMobsModEntities.BEAR.get().m_20615_(new ServerLevel());
		// Sounds are compared by identity with the registered events.
		assertSame(BEARAMBIENT.get(), bear.m_7515_());
		assertSame(BEAR_HURT.get(), bear.m_7975_(null));
		assertSame(BEAR_DEATH.get(), bear.m_5592_());
		DuckEntity duck = DucksMobsModEntities.DUCK.get().m_20615_(new ServerLevel());
		assertSame(DUCK_AMBIENT.get(), duck.m_7515_());
		assertSame(DUCK_HURT.get(), duck.m_7975_(null));
		ResourceManager resources = Minecraft.m_91087_().m_91098_();
		// Every registered sound event needs an entry in the mod's sounds.json with a non-empty
		// sounds list; a missing entry ends in a NullPointerException, because Gson returns null
		// for the absent object.
		JsonObject json = JsonParser.parseReader(resources.m_215593_(new ResourceLocation("ducks_mobs", "sounds.json")).m_215508_()).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			JsonArray files = json.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds");
			assertFalse(files.isEmpty());
			for (JsonElement file : files) {
				ResourceLocation id = new ResourceLocation(file.getAsString());
				// Each listed name a:b is looked up as a:sounds/b.ogg; the result is unused, so
				// this check rests on the lookup failing when the file is absent.
				resources.m_215593_(new ResourceLocation(id.m_135827_(), "sounds/" + id.m_135815_() + ".ogg"));
			}
		}
	}

	@Test
	void saddleIsUsedUpUnlessCreative() {
		// Runs once in survival and once with the creative flag set, each time with a fresh level
		// and player.
		for (boolean creative : new boolean[] {false, true}) {
			var level = new ServerLevel();
			var player = new ServerPlayer(level);
			player.m_150110_().f_35937_ = creative;
			var saddle = new ItemStack(DucksMobsModItems.GIRAFESADDLE.get());
			player.m_21008_(MAIN_HAND, saddle);
			var girafe = DucksMobsModEntities.GIRAFE.get().m_20615_(level);
			// Placing it at (1, 2, 3) with yaw 90 lets the checks below confirm that the
			// replacement keeps its z and yaw.
			girafe.m_7678_(1, 2, 3, 90, 0);
			level.m_7967_(girafe);
			// Using the saddle must succeed, discard the plain giraffe and leave exactly one
			// entity in the level, a GirafaconmonturaEntity.
			assertTrue(girafe.m_6096_(player, MAIN_HAND).m_19077_());
			assertTrue(girafe.m_213877_());
			assertEquals(1, level.getEntities().size());
			var saddled = assertInstanceOf(GirafaconmonturaEntity.class, level.getEntities().get(0));
			assertEquals(3, saddled.m_20189_());
			assertEquals(90, saddled.m_146908_());
			// The saddle stack must remain only in creative; in survival it ends up empty.
			assertEquals(creative, !saddle.m_41619_());
		}
	}

	@Test
	void riderSteersIt() {
		// Without sneaking, the interaction mounts the player.
		giraffe.m_6096_(player, MAIN_HAND);
		assertSame(giraffe, player.m_20202_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		// One travel call with the rider at yaw 90 and forward input 1 must copy that yaw and move
		// the giraffe toward negative x, the direction yaw 90 faces.
		giraffe.m_7023_(Vec3.f_82478_);
		assertEquals(90, giraffe.m_146908_());
		assertTrue(giraffe.m_20185_() < 0);
	}

	@Test
	void sneakOpensChestScreen() {
		// Sneaking makes the same interaction open the chest screen instead of mounting.
		player.m_20260_(true);
		giraffe.m_6096_(player, MAIN_HAND);
		CofregirafaScreen screen = assertInstanceOf(CofregirafaScreen.class, Minecraft.m_91087_().f_91080_);
		var menu = screen.m_6262_();
		// Menu slot 0 must be backed by the giraffe's own inventory object.
		assertSame(giraffe.getInventory(), menu.f_38839_.get(0).f_40218_);
		var graphics = new GuiGraphics();
		// Rendering must draw exactly one texture, the cofregirafa screen image.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("ducks_mobs:textures/screens/cofregirafa.png")), graphics.drawnTextures);

		giraffe.getInventory().m_6836_(4, new ItemStack(DucksMobsModItems.GIRAFE_SKIN.get(), 5));
		// Quick-moving menu slot 4 must send all 5 items to player inventory index 8. Quick-moving
		// menu slot 62 must then return them to chest slot 0, so slot 62 is the menu's view of
		// that same player slot.
		assertEquals(5, menu.m_7648_(player, 4).m_41613_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(5, menu.m_7648_(player, 62).m_41613_());
		assertEquals(5, giraffe.getInventory().m_8020_(0).m_41613_());

		// The menu is valid while the player is near; moving the player to (9, 0, 0) must make it
		// invalid.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(9, 0, 0);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void chestIsSaved() {
		giraffe.getInventory().m_6836_(26, new ItemStack(DucksMobsModItems.GIRAFE_SKIN.get(), 3));
		var loaded = giraffe();
		// Saves the first giraffe into a fresh tag and loads that tag into a second one; the 3
		// items in slot 26 must survive.
		loaded.m_20258_(giraffe.m_20240_(new CompoundTag()));
		assertEquals(3, loaded.getInventory().m_8020_(26).m_41613_());
	}

	/**
	 * Adds the new giraffe to this test's level before returning it.
	 */
	private GirafaconmonturaEntity giraffe() {
		var giraffe = DucksMobsModEntities.GIRAFACONMONTURA.get().m_20615_(level);
		level.m_7967_(giraffe);
		return giraffe;
	}
}
