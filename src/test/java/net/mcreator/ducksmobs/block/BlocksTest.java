/*
 * Client-side block tests. They check the deer head's placement, rotation, mirroring and
 * per-direction shapes, the direct superclasses of the building blocks, and the ERABLE leaves'
 * particle: its spawn rate, sprite, motion and lifetime.
 */
package net.mcreator.ducksmobs.block;

import static net.mcreator.ducksmobs.block.DeerHeadBlock.FACING;
import static net.mcreator.ducksmobs.init.DucksMobsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ducksmobs.client.particle.*;
import net.mcreator.ducksmobs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The particle engine's live list, cleared before counting so that earlier tests do not affect
	 * it.
	 */
	final List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void deerHeadFacesThePlayerAndTurns() {
		var head = DEER_HEAD.get();
		var player = new ServerPlayer(new ServerLevel());
		// Yaw 90 looks west, so the head placed by this player must face EAST, back toward the
		// player.
		player.m_146922_(90);
		var state = head.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		assertEquals(Direction.EAST, state.m_61143_(FACING));
		// Rotating clockwise 90 turns EAST into SOUTH; mirroring FRONT_BACK turns EAST into WEST.
		assertEquals(Direction.SOUTH, head.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.WEST, head.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
		var context = CollisionContext.m_82749_();
		Set<List<AABB>> outlines = new HashSet<>();
		// For each facing, at least one outline box must leave the unit cell, the second shape
		// must be empty, m_7420_ must hold and m_7753_ must return 0.
		for (Direction facing : FACING.m_6908_()) {
			var turned = head.m_49966_().m_61124_(FACING, facing);
			var boxes = head.m_5940_(turned, null, POS, context).m_83299_();
			assertTrue(boxes.stream().anyMatch(b -> b.f_82288_ < 0 || b.f_82291_ > 1 || b.f_82292_ > 1));
			outlines.add(boxes);
			assertTrue(head.m_5909_(turned, null, POS, context).m_83281_());
			assertTrue(head.m_7420_(turned, null, POS));
			assertEquals(0, head.m_7753_(turned, null, POS));
		}
		// Each facing must produce its own box list, so a shape shared by two directions fails
		// here.
		assertEquals(4, outlines.size());
	}

	@Test
	void blocksAreTheirVanillaKinds() {
		String kinds = "";
		// Builds the direct superclass names in list order, each followed by one space; an extra
		// subclass layer or a reordered list changes the string.
		for (var block : List.of(CURSED_COPPER, OSTRICH_EGG, GIRAFE_CARPET, ERABLE_LOG, ERABLE_WOOD, ERABLE_PLANKS, ERABLE_LEAVES, ERABLE_SLAB, ERABLE_FENCE, ERABLE_FENCE_GATE,
				ERABLE_PRESSURE_PLATE, ERABLE_BUTTON, ERABLETRAPDOOR, ERABLEDOOR))
			kinds += block.get().getClass().getSuperclass().getSimpleName() + " ";
		assertEquals("Block Block CarpetBlock RotatedPillarBlock RotatedPillarBlock Block LeavesBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock TrapDoorBlock DoorBlock ", kinds);
		// The door's item must be a double-high block item whose block is the same door instance.
		assertSame(ERABLEDOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, DucksMobsModItems.ERABLEDOOR.get()).m_40614_());
		assertSame(SoundType.f_154663_, CURSED_COPPER.get().m_49962_(null));
		// The stairs must use the default planks state as their model state.
		assertEquals(ERABLE_PLANKS.get().m_49966_(), assertInstanceOf(StairBlock.class, ERABLE_STAIRS.get()).getModelState());
	}

	@Test
	void erableLeavesSometimesDropALeaf() {
		var level = new ClientLevel();
		particles.clear();
		var leaves = ERABLE_LEAVES.get();
		// 1000 display ticks must yield some particles but fewer than 500, so leaves fall on some
		// ticks only.
		for (int i = 0; i < 1000; i++)
			leaves.m_214162_(null, level, POS, level.m_213780_());
		assertTrue(particles.size() > 0 && particles.size() < 500);
		var leaf = assertInstanceOf(LeaveserableParticle.class, particles.get(0));
		assertEquals("ducks_mobs:leaveserable", leaf.getSprite().name().toString());
		// The first leaf must start below y 64, the bottom of the leaves block, and be lower after
		// one tick.
		double y = leaf.m_107277_().f_82289_;
		leaf.m_5989_();
		assertTrue(leaf.m_107277_().f_82289_ < y && y < 64);
		// A leaf spawned with velocity (0.4, -0.2, 0.2) must move by (0.2, -0.1, 0.1) on its first
		// tick, within 1e-6.
		level.m_7106_(DucksMobsModParticleTypes.LEAVESERABLE.get(), 0, 0, 0, 0.4, -0.2, 0.2);
		leaf = (LeaveserableParticle) particles.get(particles.size() - 1);
		AABB a = leaf.m_107277_();
		leaf.m_5989_();
		AABB b = leaf.m_107277_();
		assertEquals(0.2, b.f_82288_ - a.f_82288_, 1e-6);
		assertEquals(-0.1, b.f_82289_ - a.f_82289_, 1e-6);
		assertEquals(0.1, b.f_82290_ - a.f_82290_, 1e-6);
		// The leaf must be alive before each of ticks 2 through 8, and no longer alive once eight
		// ticks have run.
		for (int tick = 2; tick <= 8; tick++) {
			assertTrue(leaf.m_107276_());
			leaf.m_5989_();
		}
		assertFalse(leaf.m_107276_());
	}
}
