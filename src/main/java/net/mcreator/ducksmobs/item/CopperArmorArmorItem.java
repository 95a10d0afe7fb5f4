package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;

public abstract class CopperArmorArmorItem extends Item {
	public CopperArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CopperArmorArmorItem {
	}

	public static class Chestplate extends CopperArmorArmorItem {
	}

	public static class Leggings extends CopperArmorArmorItem {
	}

	public static class Boots extends CopperArmorArmorItem {
	}
}
