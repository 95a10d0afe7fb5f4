/*
 * True when m_20069_ holds; null also gives false, so it is not the exact opposite of
 * DuckMostrarCondicionProcedure.
 */
package net.mcreator.ducksmobs.procedures;

import net.minecraft.world.entity.Entity;

public class DucksitMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
