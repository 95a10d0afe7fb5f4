// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueId: one lazily made manager serves every id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) (manager == null ? manager = new AnimatableManager<>(animatable) : manager); }
}
