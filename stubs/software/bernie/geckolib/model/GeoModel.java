// Stand-in of GeckoLib 4.
package software.bernie.geckolib.model;

import java.io.Reader;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, BakedGeoModel> models = new HashMap<>();
	private final Map<ResourceLocation, JsonObject> animations = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() { return processor; }

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = models.computeIfAbsent(location, GeoModel::bake);
		processor.setActiveModel(model);
		return model;
	}

	/** Throws, naming the file, if it has no such animation. */
	public JsonObject getAnimation(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		JsonObject all = animations.computeIfAbsent(file, l -> read(l).getAsJsonObject("animations"));
		if (all == null || !all.has(name))
			throw new IllegalStateException("No animation " + name + " in " + file);
		return all.getAsJsonObject(name);
	}

	private static JsonObject read(ResourceLocation location) {
		try (Reader reader = Minecraft.m_91087_().m_91098_().m_215593_(location).m_215508_()) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load " + location, e);
		}
	}

	/** Parents must come before their children (as exported); an unknown parent gives a top-level bone. */
	private static BakedGeoModel bake(ResourceLocation location) {
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement e : read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject json = e.getAsJsonObject();
			GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
			GeoBone bone = new GeoBone(parent, json.get("name").getAsString());
			(parent == null ? top : parent.getChildBones()).add(bone);
			bones.put(bone.getName(), bone);
			if (json.has("cubes"))
				for (JsonElement cube : json.getAsJsonArray("cubes")) {
					float[] box = new float[6];
					for (int i = 0; i < 6; i++)
						box[i] = cube.getAsJsonObject().getAsJsonArray(i < 3 ? "origin" : "size").get(i % 3).getAsFloat();
					bone.getCubes().add(box);
				}
		}
		return new BakedGeoModel(top);
	}
}
