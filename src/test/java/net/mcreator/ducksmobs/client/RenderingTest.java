/*
 * Renders mod mobs through their client renderers and counts the vertices drawn under each
 * ducks_mobs texture, then bakes each listed model layer into its model class. render() draws into
 * a BufferSource that holds one vertex counter per render type, then reads back the counter for
 * the named texture's entity-cutout type. The static boot loads the mod on the client side before
 * any test runs.
 */
package net.mcreator.ducksmobs.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ducksmobs.client.model.*;
import net.mcreator.ducksmobs.entity.*;
import net.mcreator.ducksmobs.init.*;
import net.mcreator.ducksmobs.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

class RenderingTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	/**
	 * Returns 0 when nothing was requested under that texture, because counters exist only for
	 * render types a renderer asked for; a wrong texture name therefore fails the > 0 checks
	 * instead of throwing.
	 */
	private static int render(Entity entity, String texture) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		var buffer = buffers.buffers.get(RenderType.m_110458_(new ResourceLocation("ducks_mobs", "textures/entities/" + texture + ".png")));
		return buffer == null ? 0 : buffer.vertexCount;
	}

	@Test
	void bearDuckAndEagleAreDrawnByTheirModels() {
		assertTrue(render(DucksMobsModEntities.BEAR.get().m_20615_(level), "oso_pardo_texture") > 0);
		assertTrue(render(DucksMobsModEntities.EAGLE.get().m_20615_(level), "texture_eagle") > 0);
		LivingEntity duck = DucksMobsModEntities.DUCK.get().m_20615_(level);
		// The duck starts in the standing case, and placing the block at its position below flips
		// both procedures to the sitting case; the vertex count must stay 56 under the same
		// texture either way.
		assertTrue(DuckMostrarCondicionProcedure.execute(duck) && !DucksitMostrarCondicionProcedure.execute(duck));
		assertEquals(56, render(duck, "texture_duck"));
		level.m_46597_(duck.m_20183_(), Blocks.f_49990_.m_49966_());
		assertTrue(DucksitMostrarCondicionProcedure.execute(duck) && !DuckMostrarCondicionProcedure.execute(duck));
		assertEquals(56, render(duck, "texture_duck"));
	}

	@Test
	void geoMobsDrawTheTextureTheirEntityNamesAndTurnTheirHeads() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only living GeckoLib mobs are checked, and each is drawn under a texture named after
			// its registry path.
			if (!(type.m_20615_(level) instanceof LivingEntity mob && mob instanceof GeoEntity))
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Head yaw 30 and pitch -20 must show up on a 'cabeza' bone as rotY = toRadians(30)
			// and rotX = -toRadians(20), within 1e-6.
			mob.f_20885_ = 30;
			mob.m_146926_(-20);
			assertTrue(render(mob, name) > 0, name);
			var bone = ((GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(mob)).getGeoModel().getAnimationProcessor().getBone("cabeza");
			// True for exactly these four mobs; for every other mob the bone must be missing or
			// not turned.
			assertEquals(List.of("copperboss", "girafe", "girafaconmontura", "snake").contains(name), bone != null && bone.getRotY() == (float) Math.toRadians(30)
					&& Math.abs(bone.getRotX() + Math.toRadians(20)) < 1e-6, name);
		}
		LivingEntity snake = DucksMobsModEntities.SNAKE.get().m_20615_(level);
		// A TEXTURE value with no file behind it must make rendering fail with
		// UncheckedIOException.
		snake.m_20088_().m_135381_(GeoMobEntity.TEXTURE, "missing");
		assertThrows(UncheckedIOException.class, () -> render(snake, "missing"));
	}

	@Test
	void eachRegisteredLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelbear.LAYER_LOCATION, Modelbear::new, Modelbear_baby.LAYER_LOCATION, Modelbear_baby::new,
				Modelduck.LAYER_LOCATION, Modelduck::new, Modelduck_sit.LAYER_LOCATION, Modelduck_sit::new, Modeleagle.LAYER_LOCATION, Modeleagle::new,
				Modelarmadura_pluma.LAYER_LOCATION, Modelarmadura_pluma::new);
		// The test fails if any of the six layers cannot be baked or lacks a part that its model
		// constructor looks up.
		models.forEach((layer, model) -> assertDoesNotThrow(() -> model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer))));
	}
}
