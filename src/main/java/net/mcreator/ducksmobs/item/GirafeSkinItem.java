/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class GirafeSkinItem extends Item {
	public GirafeSkinItem() {
		super(new Item.Properties());
	}
}
