// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	/**
	 * Empty here; GeckoLib fills from model.
	 */
	public Map<String, GeoBone> bones = Map.of();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
