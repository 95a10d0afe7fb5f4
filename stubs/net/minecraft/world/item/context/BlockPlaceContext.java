// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Direction m_8125_() { return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_()); }
}
