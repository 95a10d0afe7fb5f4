package net.mcreator.ducksmobs.sound;

import static net.mcreator.ducksmobs.init.DucksMobsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import net.mcreator.ducksmobs.entity.*;
import net.mcreator.ducksmobs.init.DucksMobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SoundsTest {
	@BeforeAll
	static void boot() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void bearAndDuckPlayTheirSoundsAndEachSoundHasFiles() throws Exception {
		BearEntity bear = DucksMobsModEntities.BEAR.get().m_20615_(new ServerLevel());
		assertSame(BEARAMBIENT.get(), bear.m_7515_());
		assertSame(BEAR_HURT.get(), bear.m_7975_(null));
		assertSame(BEAR_DEATH.get(), bear.m_5592_());
		DuckEntity duck = DucksMobsModEntities.DUCK.get().m_20615_(new ServerLevel());
		assertSame(DUCK_AMBIENT.get(), duck.m_7515_());
		assertSame(DUCK_HURT.get(), duck.m_7975_(null));
		ResourceManager resources = Minecraft.m_91087_().m_91098_();
		JsonObject json = JsonParser.parseReader(resources.m_215593_(new ResourceLocation("ducks_mobs", "sounds.json")).m_215508_()).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			JsonArray files = json.getAsJsonObject(sound.m_11660_().m_135815_()).getAsJsonArray("sounds");
			assertFalse(files.isEmpty());
			for (JsonElement file : files) {
				ResourceLocation id = new ResourceLocation(file.getAsString());
				resources.m_215593_(new ResourceLocation(id.m_135827_(), "sounds/" + id.m_135815_() + ".ogg"));
			}
		}
	}
}
