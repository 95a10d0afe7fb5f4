package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class DeervenaisonItem extends Item {
	public DeervenaisonItem() {
		super(new Item.Properties());
	}
}
