package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedCopperBlock extends Block {
	public CursedCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
