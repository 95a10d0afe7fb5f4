package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class EaglemeatItem extends Item {
	public EaglemeatItem() {
		super(new Item.Properties());
	}
}
