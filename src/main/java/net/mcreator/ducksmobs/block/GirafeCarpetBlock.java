package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GirafeCarpetBlock extends Block {
	public GirafeCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
