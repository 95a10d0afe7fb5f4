package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class PocionhealthboostItem extends Item {
	public PocionhealthboostItem() {
		super(new Item.Properties());
	}
}
