// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * Keeps only isMoving; limb swing and partial tick are dropped, though GeckoLib's state
	 * exposes them.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation animation) { controller.current = animation; return PlayState.CONTINUE; }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
