// Minecraft stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Both modifiers are ignored, unlike Minecraft, where they set attack attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); }
}
