package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErableButtonBlock extends Block {
	public ErableButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
