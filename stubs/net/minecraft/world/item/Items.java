// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
