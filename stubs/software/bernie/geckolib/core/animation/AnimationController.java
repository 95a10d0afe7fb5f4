// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	RawAnimation current;
	/**
	 * Ignores the name and transition time, so no blending between animations takes place as
	 * GeckoLib's transition ticks would give.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation process(AnimationState<T> state) { state.controller = this; return handler.handle(state) == PlayState.STOP ? null : current; }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
