package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class CopperBowItem extends Item {
	public CopperBowItem() {
		super(new Item.Properties());
	}
}
