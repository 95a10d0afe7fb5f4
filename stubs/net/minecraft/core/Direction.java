// Stand-in of Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int m_122429_() { return stepX; }

	public int m_122430_() { return stepY; }

	public int m_122431_() { return stepZ; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() { return m_122427_().m_122424_(); }

	public Axis m_122434_() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }

	public static Direction m_122364_(double yRot) {
		int data2d = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.data2d == data2d)
				return direction;
		throw new IllegalStateException();
	}

	public enum Axis {
		X, Y, Z
	}
}
