package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErableLeavesBlock extends Block {
	public ErableLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
