/*
 * Checks the mod's items: how much the meats feed, the potion's effect, the copper armor and
 * hammer materials, and the copper bow's lightning arrows on a server level versus a client level.
 * use() gives a fresh player the stack in the main hand at a fixed pose and food level, and
 * asserts that the use call consumes the action. eat() then finishes using the item so its food or
 * effect is applied.
 */
package net.mcreator.ducksmobs.item;

import static net.mcreator.ducksmobs.init.DucksMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ducksmobs.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * The copper gear must accept INGOT as repair material and refuse ARROW; ARROW is also passed
	 * wherever any stack argument is needed.
	 */
	static final ItemStack INGOT = new ItemStack(Items.f_151052_), ARROW = new ItemStack(Items.f_42412_);

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	static ServerPlayer use(Level level, Item item, ItemStack stack, int food) {
		ServerPlayer player = new ServerPlayer(level);
		// Position (3, 64, -2) with yaw 120 and pitch -30 gives the tilted look direction that the
		// bow test compares arrow flight against.
		player.m_7678_(3, 64, -2, 120, -30);
		player.m_36324_().m_38705_(food);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertTrue(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
		return player;
	}

	static ServerPlayer eat(Item item, int food) {
		ItemStack stack = new ItemStack(item);
		ServerPlayer player = use(new ServerLevel(), item, stack, food);
		item.m_5922_(stack, player.m_9236_(), player);
		return player;
	}

	@Test
	void meatsFeedCookedMoreThanRawAndPotionGivesHealthBoost() {
		Item[] meats = {DEERVENAISON.get(), COOCKEDDEERVENAISON.get(), EAGLEMEAT.get(), EAGLEMEAT_2.get()};
		int[] fed = new int[4];
		// Starting from food 0, each meat must raise the food level by exactly its nutrition, and
		// the second item of each pair must feed more than the first.
		for (int i = 0; i < 4; i++)
			assertEquals(meats[i].m_41473_().m_38744_(), fed[i] = eat(meats[i], 0).m_36324_().m_38702_());
		assertTrue(0 < fed[0] && fed[0] < fed[1] && 0 < fed[2] && fed[2] < fed[3]);
		Item potion = POCIONHEALTHBOOST.get();
		assertEquals(UseAnim.DRINK, potion.m_6164_(ARROW));
		// The potion is used at full food (20), so it must also be drinkable when the player isn't
		// hungry, and it must leave the effect on the player.
		assertTrue(eat(potion, 20).m_21023_(MobEffects.f_19616_));
	}

	@Test
	void copperGearSharesMaterialAndTier() {
		List<Item> pieces = List.of(COPPER_ARMOR_ARMOR_HELMET.get(), COPPER_ARMOR_ARMOR_CHESTPLATE.get(), COPPER_ARMOR_ARMOR_LEGGINGS.get(), COPPER_ARMOR_ARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// All four pieces must share the material of piece 0.
			assertSame(((ArmorItem) pieces.get(0)).m_40401_(), piece.m_40401_());
			assertTrue(piece.m_40404_() > 0 && piece.m_41462_() > 0 && piece.m_6832_(ARROW, INGOT) && !piece.m_6832_(ARROW, ARROW));
			String texture = piece.getArmorTexture(ARROW, null, null, null);
			// A texture id such as ns:path is looked up on the classpath as /assets/ns/path, so
			// the file must ship with the mod.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Only index 2, the leggings, may use the layer_2 texture.
			assertEquals(i == 2, texture.endsWith("layer_2.png"));
		}
		TieredItem hammer = (TieredItem) COPPER_HAMMER.get();
		assertTrue(hammer.m_6832_(ARROW, INGOT) && !hammer.m_6832_(ARROW, ARROW));
		// The hammer's durability must come straight from its tier.
		assertEquals(hammer.m_43314_().m_6609_(), hammer.m_41462_());
	}

	@Test
	void copperBowShootsLightningArrowOnServerOnly() {
		// The same shot runs on a server level and a client level. Only the server damages the bow
		// by 1 and spawns the arrow, so on the client an arrow is made directly with shoot to test
		// its flight and hits.
		for (Level level : new Level[]{new ServerLevel(), new ClientLevel()}) {
			ItemStack bow = new ItemStack(COPPER_BOW.get());
			ServerPlayer player = use(level, bow.m_41720_(), bow, 20);
			// Releasing the draw is what fires the bow.
			player.m_21253_();
			assertEquals(level.f_46443_ ? 0 : 1, bow.m_41773_());
			assertEquals(bow.m_41773_(), level.getEntities().size());
			FlechaRayoEntity arrow = level.f_46443_ ? FlechaRayoEntity.shoot(level, player, level.m_213780_(), 1, 0, 0) : (FlechaRayoEntity) level.getEntities().get(0);
			Vec3 flight = arrow.m_20184_().m_82541_();
			// The normalised velocity minus the look vector must be near zero, so the arrow flies
			// straight along the player's view.
			assertTrue(flight.m_82549_(player.m_20252_(1).m_82490_(-1)).m_82553_() < 1e-6);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			// Cleared so that only bolts from the two hits below are counted.
			level.getEntities().clear();
			BlockPos pos = new BlockPos(1, 62, 1);
			arrow.m_8060_(new BlockHitResult(Vec3.m_82539_(pos), null, pos, false));
			arrow.m_5790_(new EntityHitResult(player));
			// On the server, the block hit and the entity hit each summon one bolt, at the block
			// or at the player; the client summons none.
			assertEquals(level.f_46443_ ? 0 : 2, level.getEntities().size());
			for (Entity bolt : level.getEntities())
				assertTrue(bolt instanceof LightningBolt && List.of(pos, player.m_20183_()).contains(bolt.m_20183_()));
		}
	}
}
