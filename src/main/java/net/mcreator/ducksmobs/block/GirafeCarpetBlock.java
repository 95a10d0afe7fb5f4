/*
 * Carpet block with no behaviour of its own, built with sound f_56745_ and the number pair 0.1 and
 * 0.1.
 */
package net.mcreator.ducksmobs.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GirafeCarpetBlock extends CarpetBlock {
	public GirafeCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
