// Minecraft stand-in
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) { super(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); }
}
