// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

/** The attributes of each living type: the game's own, then those that mods give through EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity type has no attributes: " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }

	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) { SUPPLIERS.putAll(suppliers); }
}
