/*
 * Pickaxe on a custom tier with 200 uses, speed 5, bonus 2, level 1 and enchantability 12,
 * repaired with the copper ingredient. The constructor adds attack damage 1 and attack speed -3.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}
		}, 1, -3f, new Item.Properties());
	}
}
