// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }

	/** Spawns the egg's mob on the clicked face, facing away from the player. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(null).m_20615_(level);
		float yRot = context.m_43723_() == null ? 0.0F : context.m_43723_().m_146908_() + 180.0F;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		level.m_7967_(entity);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
