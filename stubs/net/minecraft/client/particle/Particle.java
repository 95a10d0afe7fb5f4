// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_ = 20;
	protected float f_107226_, f_107221_ = 0.6F;
	protected boolean f_107219_ = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
	/**
	 * Height is ignored, unlike in Minecraft.
	 */
	protected void m_107250_(float width, float height) { f_107221_ = width; }

	/**
	 * No friction or block collision, unlike Minecraft's tick.
	 */
	public void m_5989_() {
		if (removed = f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public boolean m_107276_() { return !removed; }
	public AABB m_107277_() { return new AABB(f_107212_ - f_107221_ / 2, f_107213_, f_107214_ - f_107221_ / 2, f_107212_ + f_107221_ / 2, f_107213_ + f_107221_, f_107214_ + f_107221_ / 2); }
}
