/*
 * Copper armour set. One shared anonymous ArmorMaterial serves four nested subclasses that differ
 * only in the ArmorItem.Type they pass up. Per-piece values come from small arrays indexed by the
 * type's ordinal, and the texture file is picked by piece.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base per piece in the Type enum's order (helmet, chestplate, leggings, boots), times
			// 12; the helmet gets 11 * 12 = 132 and the chestplate 16 * 12 = 192.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 12;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Second per-piece table in the same ordinal order, not scaled: helmet 2, chestplate
			// 5, leggings 4, boots 2.
			return new int[]{2, 5, 4, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repaired with Items.f_151052_, the same ingredient as CopperHammerItem's tier.
			return Ingredient.m_43929_(Items.f_151052_);
		}

		@Override
		public String m_6082_() {
			// Material name; getArmorTexture builds its paths from the same copper_armor stem.
			return "copper_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	CopperArmorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other piece uses layer 1; the helmet resolves to
		// ducks_mobs:textures/models/armor/copper_armor_layer_1.png.
		return "ducks_mobs:textures/models/armor/copper_armor_layer_" + (m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CopperArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
