// Minecraft stand-in
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * For UP or DOWN, indexOf gives -1, so this returns SOUTH, whereas Minecraft throws for
	 * vertical directions.
	 */
	public Direction m_122427_() { return BY_2D[(java.util.Arrays.asList(BY_2D).indexOf(this) + 1) % 4]; }
	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	public static Direction m_122364_(double yRot) { return BY_2D[(int) Math.floor(yRot / 90.0D + 0.5D) & 3]; }

	public enum Axis {
		X, Y, Z
	}
}
