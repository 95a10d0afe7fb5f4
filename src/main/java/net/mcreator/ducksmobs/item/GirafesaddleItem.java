/*
 * Item with a stack limit of one (m_41487_(1)) and no other behaviour.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class GirafesaddleItem extends Item {
	public GirafesaddleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
