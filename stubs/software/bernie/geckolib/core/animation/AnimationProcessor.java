// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private BakedGeoModel model;

	/** Bones are looked up in the last baked model. */
	public void setActiveModel(BakedGeoModel model) { this.model = model; }

	public CoreGeoBone getBone(String boneName) { return model == null ? null : model.getBone(boneName).orElse(null); }
}
