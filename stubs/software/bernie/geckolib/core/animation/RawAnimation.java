// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { return then(animationName, false); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, true); }

	private RawAnimation then(String animationName, boolean loop) {
		stages.add(new Stage(animationName, loop));
		return this;
	}

	public List<Stage> getAnimationStages() { return stages; }

	public record Stage(String animationName, boolean loop) {
	}
}
