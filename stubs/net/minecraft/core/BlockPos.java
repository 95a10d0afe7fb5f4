// Stand-in of Minecraft 1.20.1.
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.util.Mth;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()); }

	public BlockPos m_7494_() { return m_121945_(Direction.UP); }

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	@Override
	public int hashCode() { return Objects.hash(x, y, z); }
}
