package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErabledoorBlock extends Block {
	public ErabledoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
