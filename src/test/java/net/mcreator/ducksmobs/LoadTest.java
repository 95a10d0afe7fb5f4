package net.mcreator.ducksmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ducksmobs.client.particle.LeaveserableParticle;
import net.mcreator.ducksmobs.init.DucksMobsModMenus;
import net.mcreator.ducksmobs.init.DucksMobsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theLoaderFillsEachRegistryAndTheClientSide() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.BLOCKS, 16, ForgeRegistries.ITEMS, 48, ForgeRegistries.ENTITY_TYPES, 17,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.MENU_TYPES, 1);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("ducks_mobs")).count(),
				registry.getRegistryName().toString()));
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.m_91290_().getRenderers().keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(6, minecraft.m_167973_().getRoots().keySet().stream().filter(layer -> layer.model().m_135827_().equals("ducks_mobs")).count());
		new ClientLevel();
		assertInstanceOf(LeaveserableParticle.class, minecraft.f_91061_.m_107370_(DucksMobsModParticleTypes.LEAVESERABLE.get(), 0, 0, 0, 0, 0, 0));
		assertTrue(MenuScreens.getScreenFactory(DucksMobsModMenus.COFREGIRAFA.get(), minecraft, 1, Component.m_237113_("")).isPresent());
	}
}
