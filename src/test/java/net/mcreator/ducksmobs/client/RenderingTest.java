package net.mcreator.ducksmobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ducksmobs.client.model.Modelarmadura_pluma;
import net.mcreator.ducksmobs.client.model.Modelbear;
import net.mcreator.ducksmobs.client.model.Modelbear_baby;
import net.mcreator.ducksmobs.client.model.Modelduck;
import net.mcreator.ducksmobs.client.model.Modelduck_sit;
import net.mcreator.ducksmobs.client.model.Modeleagle;
import net.mcreator.ducksmobs.entity.GeoMobEntity;
import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.mcreator.ducksmobs.procedures.DuckMostrarCondicionProcedure;
import net.mcreator.ducksmobs.procedures.DucksitMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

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
		// One pose at a time, each model sending its seven cubes: standing on land, sitting in water.
		assertTrue(DuckMostrarCondicionProcedure.execute(duck) && !DucksitMostrarCondicionProcedure.execute(duck));
		assertEquals(56, render(duck, "texture_duck"));
		level.m_46597_(duck.m_20183_(), Blocks.f_49990_.m_49966_());
		assertTrue(DucksitMostrarCondicionProcedure.execute(duck) && !DuckMostrarCondicionProcedure.execute(duck));
		assertEquals(56, render(duck, "texture_duck"));
	}

	@Test
	void geoMobsDrawTheTextureTheirEntityNamesAndTurnTheirHeads() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(type.m_20615_(level) instanceof GeoEntity && type.m_20615_(level) instanceof LivingEntity mob))
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			mob.f_20885_ = 30;
			mob.m_146926_(-20);
			assertTrue(render(mob, name) > 0, name);
			var bone = ((GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(mob)).getGeoModel().getAnimationProcessor().getBone("cabeza");
			assertEquals(List.of("copperboss", "girafe", "girafaconmontura", "snake").contains(name), bone != null && bone.getRotY() == (float) Math.toRadians(30)
					&& Math.abs(bone.getRotX() + Math.toRadians(20)) < 1e-6, name);
		}
		LivingEntity snake = DucksMobsModEntities.SNAKE.get().m_20615_(level);
		snake.m_20088_().m_135381_(GeoMobEntity.TEXTURE, "missing");
		assertThrows(UncheckedIOException.class, () -> render(snake, "missing"));
	}

	@Test
	void eachRegisteredLayerBakesIntoItsModel() {
		List<Function<ModelPart, ?>> models = List.of(Modelbear::new, Modelbear_baby::new, Modelduck::new, Modelduck_sit::new, Modeleagle::new, Modelarmadura_pluma::new);
		List<ModelLayerLocation> layers = List.of(Modelbear.LAYER_LOCATION, Modelbear_baby.LAYER_LOCATION, Modelduck.LAYER_LOCATION, Modelduck_sit.LAYER_LOCATION,
				Modeleagle.LAYER_LOCATION, Modelarmadura_pluma.LAYER_LOCATION);
		for (int i = 0; i < models.size(); i++) {
			Function<ModelPart, ?> model = models.get(i);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layers.get(i));
			assertDoesNotThrow(() -> model.apply(root));
		}
	}
}
