/*
 * Loads the mod once for the client side. It then checks that six registries each hold exactly the
 * expected number of ducks_mobs entries, and that every registered entity type, in any namespace,
 * has a renderer.
 */
package net.mcreator.ducksmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void theLoaderFillsEachRegistryAndTheClientSide() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.BLOCKS, 16, ForgeRegistries.ITEMS, 48, ForgeRegistries.ENTITY_TYPES, 17,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.MENU_TYPES, 1);
		// Only keys in the ducks_mobs namespace are counted. The expected value is widened to long
		// to match the stream count, and the registry's name is used as the failure message.
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("ducks_mobs")).count(), registry.toString()));
		// containsAll covers every entity type in the registry, not just this mod's.
		assertTrue(Minecraft.m_91087_().m_91290_().renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
	}
}
