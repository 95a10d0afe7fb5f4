package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class Eaglemeat2Item extends Item {
	public Eaglemeat2Item() {
		super(new Item.Properties());
	}
}
