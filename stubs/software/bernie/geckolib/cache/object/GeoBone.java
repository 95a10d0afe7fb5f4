// Stand-in of GeckoLib 4.
package software.bernie.geckolib.cache.object;

import java.util.*;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	/** Each cube as loaded: {originX, originY, originZ, sizeX, sizeY, sizeZ}. */
	private final List<float[]> cubes = new ArrayList<>();
	private float rotX, rotY, rotZ;

	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	public String getName() { return name; }
	public GeoBone getParent() { return parent; }
	public List<GeoBone> getChildBones() { return children; }
	public List<float[]> getCubes() { return cubes; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public float getRotZ() { return rotZ; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
	public void setRotZ(float rotZ) { this.rotZ = rotZ; }
}
