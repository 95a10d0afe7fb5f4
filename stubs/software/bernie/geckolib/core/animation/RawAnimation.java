// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Drops loop type GeckoLib stores.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName); return this; }
}
