// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) { super(properties); }
}
