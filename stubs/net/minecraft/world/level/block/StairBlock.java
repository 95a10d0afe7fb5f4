// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, Properties properties) { super(properties); stateSupplier = state; }
	public BlockState getModelState() { return stateSupplier.get(); }
}
