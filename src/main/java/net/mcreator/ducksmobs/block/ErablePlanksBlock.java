package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErablePlanksBlock extends Block {
	public ErablePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
