package net.mcreator.ducksmobs.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ducksmobs.client.gui.CofregirafaScreen;
import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.init.DucksMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiraffeTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void saddleIsUsedUpUnlessCreative() {
		for (boolean creative : new boolean[] {false, true}) {
			var level = new ServerLevel();
			var player = new ServerPlayer(level);
			player.m_150110_().f_35937_ = creative;
			var saddle = new ItemStack(DucksMobsModItems.GIRAFESADDLE.get());
			player.m_21008_(MAIN_HAND, saddle);
			var girafe = DucksMobsModEntities.GIRAFE.get().m_20615_(level);
			girafe.m_7678_(1, 2, 3, 90, 0);
			level.m_7967_(girafe);
			assertTrue(girafe.m_6096_(player, MAIN_HAND).m_19077_());
			assertTrue(girafe.m_213877_());
			assertEquals(1, level.getEntities().size());
			var saddled = assertInstanceOf(GirafaconmonturaEntity.class, level.getEntities().get(0));
			assertEquals(3, saddled.m_20189_());
			assertEquals(90, saddled.m_146908_());
			assertEquals(creative, !saddle.m_41619_());
		}
	}

	@Test
	void riderSteersIt() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var giraffe = giraffe(level);
		giraffe.m_6096_(player, MAIN_HAND);
		assertSame(giraffe, player.m_20202_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		giraffe.m_7023_(Vec3.f_82478_);
		assertEquals(90, giraffe.m_146908_());
		assertTrue(giraffe.m_20185_() < 0);
	}

	@Test
	void sneakOpensChestScreen() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var giraffe = giraffe(level);
		player.m_20260_(true);
		giraffe.m_6096_(player, MAIN_HAND);
		CofregirafaScreen screen = assertInstanceOf(CofregirafaScreen.class, Minecraft.m_91087_().f_91080_);
		var menu = screen.m_6262_();
		assertSame(giraffe.getInventory(), menu.m_38853_(0).f_40218_);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("ducks_mobs:textures/screens/cofregirafa.png")), graphics.drawnTextures);

		giraffe.getInventory().m_6836_(4, new ItemStack(DucksMobsModItems.GIRAFE_SKIN.get(), 5));
		assertEquals(5, menu.m_7648_(player, 4).m_41613_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		assertEquals(5, menu.m_7648_(player, 62).m_41613_());
		assertEquals(5, giraffe.getInventory().m_8020_(0).m_41613_());

		assertTrue(menu.m_6875_(player));
		player.m_6034_(9, 0, 0);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void chestIsSaved() {
		var level = new ServerLevel();
		var giraffe = giraffe(level);
		giraffe.getInventory().m_6836_(26, new ItemStack(DucksMobsModItems.GIRAFE_SKIN.get(), 3));
		var loaded = giraffe(level);
		loaded.m_20258_(giraffe.m_20240_(new CompoundTag()));
		assertEquals(3, loaded.getInventory().m_8020_(26).m_41613_());
	}

	private static GirafaconmonturaEntity giraffe(ServerLevel level) {
		var giraffe = DucksMobsModEntities.GIRAFACONMONTURA.get().m_20615_(level);
		level.m_7967_(giraffe);
		return giraffe;
	}
}
