// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
}
