// GeckoLib stand-in
package software.bernie.geckolib.model;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, JsonObject> files = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }

	public Collection<GeoBone> getBakedModel(ResourceLocation location) {
		Map<String, GeoBone> bones = new HashMap<>();
		for (JsonElement bone : read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			GeoBone baked = new GeoBone();
			for (JsonElement cube : bone.getAsJsonObject().getAsJsonArray("cubes")) {
				// Keeps only each cube's origin and size; the pivot, rotation and UV data that
				// GeckoLib bakes are dropped.
				float[] box = new float[6];
				for (int i = 0; i < 6; i++)
					box[i] = cube.getAsJsonObject().getAsJsonArray(i < 3 ? "origin" : "size").get(i % 3).getAsFloat();
				baked.cubes.add(box);
			}
			bones.put(bone.getAsJsonObject().get("name").getAsString(), baked);
		}
		processor.bones = bones;
		return bones.values();
	}

	public JsonObject getAnimation(T animatable, String name) {
		JsonObject animation = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		if (animation == null)
			throw new IllegalStateException("No animation " + name + " in " + getAnimationResource(animatable));
		return animation;
	}

	/**
	 * Each file is parsed once and kept for the model's lifetime, with no reload when resources
	 * change, as GeckoLib's cache does.
	 */
	private JsonObject read(ResourceLocation location) { return files.computeIfAbsent(location, l -> JsonParser.parseReader(Minecraft.m_91087_().m_91098_().m_215593_(l).m_215508_()).getAsJsonObject()); }
}
