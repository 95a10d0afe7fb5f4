// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41473_() == null || !player.m_36391_(m_41473_().m_38747_()))
			return new InteractionResultHolder<>(m_41473_() == null ? InteractionResult.PASS : InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41473_() != null ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public UseAnim m_6164_(ItemStack stack) { return m_41473_() != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food here, while Minecraft returns 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41473_() != null ? 32 : 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
