/*
 * Condition that is false for a null entity or a living entity for which m_6162_ holds, and true
 * otherwise, including for any non-living entity.
 */
package net.mcreator.ducksmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BearMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_());
	}
}
