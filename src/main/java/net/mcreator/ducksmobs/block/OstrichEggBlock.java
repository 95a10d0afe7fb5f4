package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OstrichEggBlock extends Block {
	public OstrichEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
