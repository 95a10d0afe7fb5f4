/*
 * Chest menu over a GirafaconmonturaEntity's 27-slot inventory plus the player's inventory. The
 * constructor reads the entity id from the extra data and looks it up in the player's level, so
 * both sides must send that id. Menu slots 0–26 are the giraffe's, 27–53 the player's main grid
 * and 54–62 the hotbar; quick-move routes stacks by these ranges.
 */
package net.mcreator.ducksmobs.world.inventory;

import net.mcreator.ducksmobs.entity.GirafaconmonturaEntity;
import net.mcreator.ducksmobs.init.DucksMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CofregirafaMenu extends AbstractContainerMenu {
	private final GirafaconmonturaEntity entity;

	public CofregirafaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DucksMobsModMenus.COFREGIRAFA.get(), id);
		// The cast requires that the id names a GirafaconmonturaEntity in the opening player's
		// level.
		this.entity = (GirafaconmonturaEntity) inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(this.entity.getInventory(), si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open while the giraffe is alive and within squared distance 64, that is, 8 blocks.
		return this.entity.m_6084_() && this.entity.m_20280_(player) < 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Giraffe slots move into player slots 27–62, filled from the end; player slots move into
		// giraffe slots 0–26. If nothing moves, an empty stack is returned.
		if (index < 27 ? !this.m_38903_(itemstack, 27, 63, true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// A fully moved stack empties the slot; a partial move only marks it changed, and the copy
		// taken before the move is returned.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
