// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;
	public void m_107342_(ClientLevel level) { this.level = level; }

	/**
	 * Loads sprites at registration; Minecraft loads them on resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (var texture : JsonParser.parseReader(Minecraft.m_91087_().m_91098_().m_215593_(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).m_215508_())
				.getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			Minecraft.m_91087_().m_91098_().m_215593_(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unregistered types throw here; Minecraft returns null.
		Particle particle = ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Listed at once; Minecraft queues the particle until its next tick.
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
