package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class CoockeddeervenaisonItem extends Item {
	public CoockeddeervenaisonItem() {
		super(new Item.Properties());
	}
}
