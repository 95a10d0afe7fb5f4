/*
 * Declares the mod's blocks in a Forge deferred register under the ducks_mobs namespace, pairing
 * each registry name with a supplier for its block class. The suppliers run only when the register
 * fires during registry setup, not when this class loads. After that, the static RegistryObject
 * fields are the handles through which the rest of the mod reaches the blocks.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.block.CursedCopperBlock;
import net.mcreator.ducksmobs.block.DeerHeadBlock;
import net.mcreator.ducksmobs.block.ErableButtonBlock;
import net.mcreator.ducksmobs.block.ErableFenceBlock;
import net.mcreator.ducksmobs.block.ErableFenceGateBlock;
import net.mcreator.ducksmobs.block.ErableLeavesBlock;
import net.mcreator.ducksmobs.block.ErableLogBlock;
import net.mcreator.ducksmobs.block.ErablePlanksBlock;
import net.mcreator.ducksmobs.block.ErablePressurePlateBlock;
import net.mcreator.ducksmobs.block.ErableSlabBlock;
import net.mcreator.ducksmobs.block.ErableStairsBlock;
import net.mcreator.ducksmobs.block.ErableWoodBlock;
import net.mcreator.ducksmobs.block.ErabledoorBlock;
import net.mcreator.ducksmobs.block.ErabletrapdoorBlock;
import net.mcreator.ducksmobs.block.GirafeCarpetBlock;
import net.mcreator.ducksmobs.block.OstrichEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksMobsModBlocks {
	/**
	 * Every entry below shares this register, so each ID becomes ducks_mobs:<name>, and nothing is
	 * created until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ducks_mobs");
	/**
	 * The block instance is built inside the supplier rather than here, because blocks may only be
	 * created while the registry is open, and get() on the handle is valid only after that point.
	 */
	public static final RegistryObject<Block> CURSED_COPPER = REGISTRY.register("cursed_copper", () -> new CursedCopperBlock());
	public static final RegistryObject<Block> DEER_HEAD = REGISTRY.register("deer_head", () -> new DeerHeadBlock());
	public static final RegistryObject<Block> OSTRICH_EGG = REGISTRY.register("ostrich_egg", () -> new OstrichEggBlock());
	public static final RegistryObject<Block> GIRAFE_CARPET = REGISTRY.register("girafe_carpet", () -> new GirafeCarpetBlock());
	public static final RegistryObject<Block> ERABLE_WOOD = REGISTRY.register("erable_wood", () -> new ErableWoodBlock());
	public static final RegistryObject<Block> ERABLE_LOG = REGISTRY.register("erable_log", () -> new ErableLogBlock());
	/**
	 * A name may appear only once per register, and adding the same name a second time is rejected
	 * when the entry is registered.
	 */
	public static final RegistryObject<Block> ERABLE_PLANKS = REGISTRY.register("erable_planks", () -> new ErablePlanksBlock());
	public static final RegistryObject<Block> ERABLE_LEAVES = REGISTRY.register("erable_leaves", () -> new ErableLeavesBlock());
	public static final RegistryObject<Block> ERABLE_STAIRS = REGISTRY.register("erable_stairs", () -> new ErableStairsBlock());
	public static final RegistryObject<Block> ERABLE_SLAB = REGISTRY.register("erable_slab", () -> new ErableSlabBlock());
	public static final RegistryObject<Block> ERABLE_FENCE = REGISTRY.register("erable_fence", () -> new ErableFenceBlock());
	public static final RegistryObject<Block> ERABLE_FENCE_GATE = REGISTRY.register("erable_fence_gate", () -> new ErableFenceGateBlock());
	public static final RegistryObject<Block> ERABLE_PRESSURE_PLATE = REGISTRY.register("erable_pressure_plate", () -> new ErablePressurePlateBlock());
	public static final RegistryObject<Block> ERABLE_BUTTON = REGISTRY.register("erable_button", () -> new ErableButtonBlock());
	/**
	 * These two IDs have no underscore, unlike the other erable_ entries, and any data keyed by
	 * block ID must use them exactly as spelled here.
	 */
	public static final RegistryObject<Block> ERABLETRAPDOOR = REGISTRY.register("erabletrapdoor", () -> new ErabletrapdoorBlock());
	public static final RegistryObject<Block> ERABLEDOOR = REGISTRY.register("erabledoor", () -> new ErabledoorBlock());
}
