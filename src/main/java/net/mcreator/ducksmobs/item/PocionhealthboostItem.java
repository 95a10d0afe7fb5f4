/*
 * Drinkable item eaten through the food path with zero nutrition and saturation, shown with the
 * drink animation. When finished, it adds MobEffects.f_19616_ on the server for 3600 ticks (three
 * minutes at 20 ticks per second) at amplifier 0, which is level I.
 */
package net.mcreator.ducksmobs.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PocionhealthboostItem extends Item {
	public PocionhealthboostItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call does the eating first and returns the stack to give back; the effect is
		// then added only where the level is not client-side.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.f_46443_)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 0));
		return retval;
	}
}
