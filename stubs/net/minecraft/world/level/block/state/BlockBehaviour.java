// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public boolean hasCollision = true, canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Destroy time and blast resistance are dropped here, while Minecraft stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
