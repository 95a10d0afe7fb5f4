/*
 * Client-only particle whose provider passes one shared sprite set to every particle it creates.
 * Each new particle halves the speed it is spawned with and hands the sprite set to m_108335_
 * once, in the constructor. Ticking adds nothing beyond the parent class.
 */
package net.mcreator.ducksmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeaveserableParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  /**
   * Wraps the sprite set in a new provider on each call; nothing is cached between calls.
   */
  public static LeaveserableParticle.LeaveserableParticleProvider provider(SpriteSet spriteSet) {
    return new LeaveserableParticle.LeaveserableParticleProvider(spriteSet);
  }

  public static class LeaveserableParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public LeaveserableParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    /**
     * The particle type argument is ignored, and position and speed are forwarded unchanged, since
     * the halving happens in the constructor.
     */
    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new LeaveserableParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }

  protected LeaveserableParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    this.m_107250_(0.2f, 0.2f);
    this.f_107225_ = 7;
    this.f_107226_ = 0.0f;
    this.f_107219_ = true;
    // Each speed component is halved, so a spawn with xSpeed 0.4 moves off at 0.2 and a zero speed
    // stays zero.
    this.f_107215_ = vx * 0.5;
    this.f_107216_ = vy * 0.5;
    this.f_107217_ = vz * 0.5;
    // The sprite set is used only here, and m_5989_ below just defers to the parent, so nothing in
    // this class picks from the set again later.
    this.m_108335_(spriteSet);
  }

  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  /**
   * Defers entirely to the parent tick with no extra per-tick behaviour.
   */
  public void m_5989_() {
    super.m_5989_();
  }
}
