// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Any index in f_35977_ is read here, whereas Minecraft returns an empty stack unless the
	 * selection is a hotbar slot from 0 to 8.
	 */
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
}
