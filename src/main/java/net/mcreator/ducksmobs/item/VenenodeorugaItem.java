/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class VenenodeorugaItem extends Item {
	public VenenodeorugaItem() {
		super(new Item.Properties());
	}
}
