// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
				// Stacks merge by item alone here, while Minecraft also requires matching tags and
				// respects each slot's own limits.
				if (pass == 0 && target.m_41720_() == stack.m_41720_() && count > 0) {
					target.m_41764_(target.m_41613_() + count);
				} else if (pass == 1 && target.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
				} else
					continue;
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}
}
