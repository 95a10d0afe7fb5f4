package net.mcreator.ducksmobs.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void setupGivesEachMobASpawnRuleAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean mob = type != DucksMobsModEntities.FLECHA_RAYO.get();
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			assertEquals(mob, DefaultAttributes.m_22301_(type));
		}
	}

	@Test
	void eachEggMakesItsMob() throws Exception {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			Mob mob = (Mob) type.m_20615_(new ServerLevel());
			Class<?> c = mob.getClass();
			String name = "";
			for (String word : id.split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Entity", c.getSimpleName());
			assertEquals(((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), id);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), id);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, !mob.f_21346_.m_148105_().isEmpty(), id);
			if (mob instanceof GeoEntity)
				assertEquals(id, c.getMethod("getTexture").invoke(mob));
		}
	}
}
