// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82367_(AABB other) {
		return new AABB(Math.min(f_82288_, other.f_82288_), Math.min(f_82289_, other.f_82289_), Math.min(f_82290_, other.f_82290_), Math.max(f_82291_, other.f_82291_),
				Math.max(f_82292_, other.f_82292_), Math.max(f_82293_, other.f_82293_));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_
				&& b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() { return Double.hashCode(f_82288_ + 3 * f_82289_ + 7 * f_82290_ + 11 * f_82291_ + 13 * f_82292_ + 17 * f_82293_); }
}
