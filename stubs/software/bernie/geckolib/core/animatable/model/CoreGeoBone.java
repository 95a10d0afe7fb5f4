// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float rotX);
	void setRotY(float rotY);
}
