// Minecraft stand-in
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	/**
	 * The sine is exact here, whereas Minecraft reads it from a lookup table.
	 */
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
}
