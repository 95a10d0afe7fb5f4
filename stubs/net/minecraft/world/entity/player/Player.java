// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * This lacks Minecraft's extra pass for invulnerable players, who can always eat there.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38702_() < 20; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack food) { foodData.m_38712_(food.m_41720_(), food); return abilities.f_35937_ ? food : super.m_5584_(level, food); }
}
