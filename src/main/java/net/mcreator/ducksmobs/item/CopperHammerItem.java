package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public class CopperHammerItem extends Item {
	public CopperHammerItem() {
		super(new Item.Properties());
	}
}
