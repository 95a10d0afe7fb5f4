// GeckoLib stand-in
package software.bernie.geckolib.cache.object;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;

public class GeoBone implements CoreGeoBone {
	public final List<float[]> cubes = new ArrayList<>();
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	/**
	 * Only stores the angle; GeckoLib also marks the bone's rotation as changed.
	 */
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
