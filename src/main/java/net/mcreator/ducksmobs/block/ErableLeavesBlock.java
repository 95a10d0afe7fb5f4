/*
 * Leaves block that adds a falling-particle effect of its own on top of the normal leaves
 * behaviour, using the LEAVESERABLE type from the mod's particle registry.
 */
package net.mcreator.ducksmobs.block;

import net.mcreator.ducksmobs.init.DucksMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErableLeavesBlock extends LeavesBlock {
	public ErableLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited effect runs first, so the extra particle is added to it rather than
		// replacing it.
		super.m_214162_(blockstate, world, pos, random);
		// A draw with bound 10 comes out 0 for one of its ten results, so about one call in ten
		// spawns a particle: x and z get a random offset, y sits 0.05 below the block, and its
		// motion is 0.05 downward.
		if (random.m_188503_(10) == 0)
			world.m_7106_(DucksMobsModParticleTypes.LEAVESERABLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188500_(), 0, -0.05, 0);
	}
}
