// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/** Moves by its speed each tick and ages out; no collisions. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98F;
		f_107216_ *= 0.98F;
		f_107217_ *= 0.98F;
	}

	public void m_107274_() { removed = true; }

	public boolean m_107276_() { return !removed; }

	public AABB m_107277_() { return new AABB(f_107212_ - f_107221_ / 2, f_107213_, f_107214_ - f_107221_ / 2, f_107212_ + f_107221_ / 2, f_107213_ + f_107222_, f_107214_ + f_107221_ / 2); }
}
