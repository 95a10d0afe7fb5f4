// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float speed;
	public float f_20883_, f_20885_, f_20900_, f_20902_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type).values(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }

	public double m_21133_(Attribute attribute) {
		if (!attributes.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attributes.get(attribute);
	}

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6162_() { return false; }
	/**
	 * Any existing effect is replaced outright, whereas Minecraft merges the new effect into the
	 * current one, keeping the stronger or longer effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21253_() { if (!useItem.m_41619_()) useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItem.m_41720_().m_8105_(useItem)); useItem = ItemStack.f_41583_; }
	public void m_21190_(InteractionHand hand) {}
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public void m_7910_(float speed) { this.speed = speed; }

	/**
	 * This stub applies no gravity or collision and a fixed 0.91 damping, whereas Minecraft scales
	 * friction by the block below, adds gravity and collides.
	 */
	public void m_7023_(Vec3 input) {
		float sin = Mth.m_14031_(m_146908_() * Mth.DEG_TO_RAD), cos = Mth.m_14089_(m_146908_() * Mth.DEG_TO_RAD);
		Vec3 move = m_20184_().m_82520_((input.f_82479_ * cos - input.f_82481_ * sin) * speed, input.f_82480_ * speed, (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
		m_6034_(m_20185_() + move.f_82479_, m_20186_() + move.f_82480_, m_20189_() + move.f_82481_);
		m_20256_(move.m_82490_(0.91));
	}

	protected SoundEvent m_7975_(DamageSource damageSource) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
