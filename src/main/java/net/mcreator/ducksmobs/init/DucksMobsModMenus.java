/*
 * Registers the mod's single menu type, cofregirafa, in a deferred menu register.
 * DucksMobsModScreens pairs this type with its screen on the client.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.world.inventory.CofregirafaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksMobsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ducks_mobs");

	/**
	 * IForgeMenuType.create expects a factory that also takes a network buffer, so CofregirafaMenu
	 * needs a constructor taking window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CofregirafaMenu>> COFREGIRAFA = REGISTRY.register("cofregirafa", () -> IForgeMenuType.create(CofregirafaMenu::new));

}
