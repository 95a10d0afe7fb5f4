package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErableFenceBlock extends Block {
	public ErableFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
