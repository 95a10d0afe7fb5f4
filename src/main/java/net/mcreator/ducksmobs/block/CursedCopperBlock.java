/*
 * Plain cube block with no behaviour of its own; its constructor only chains a sound type and the
 * number pair 3 and 6 onto new properties.
 */
package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedCopperBlock extends Block {
	public CursedCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
