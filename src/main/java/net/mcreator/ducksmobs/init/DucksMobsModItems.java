/*
 * Declares every item of the ducks_mobs mod as a deferred entry in a single item register. The
 * entries are spawn eggs tied to the mod's entity types, standalone item classes, and items built
 * from blocks in DucksMobsModBlocks. Block-backed items go through the block and doubleBlock
 * helpers, which name each item after its block's id. Each entry is a supplier, so no item object
 * exists until the register's suppliers are run.
 */
package net.mcreator.ducksmobs.init;

import net.mcreator.ducksmobs.item.CoockeddeervenaisonItem;
import net.mcreator.ducksmobs.item.CopperArmorArmorItem;
import net.mcreator.ducksmobs.item.CopperBowItem;
import net.mcreator.ducksmobs.item.CopperHammerItem;
import net.mcreator.ducksmobs.item.DeerHornItem;
import net.mcreator.ducksmobs.item.DeervenaisonItem;
import net.mcreator.ducksmobs.item.Eaglemeat2Item;
import net.mcreator.ducksmobs.item.EaglemeatItem;
import net.mcreator.ducksmobs.item.GirafeSkinItem;
import net.mcreator.ducksmobs.item.GirafesaddleItem;
import net.mcreator.ducksmobs.item.PocionhealthboostItem;
import net.mcreator.ducksmobs.item.RobinfeatherItem;
import net.mcreator.ducksmobs.item.VenenodeorugaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksMobsModItems {

	/**
	 * Must stay the first field: static fields initialise in declaration order, and every later
	 * field (and the block/doubleBlock helpers they call) uses REGISTRY, which would still be null
	 * if it came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ducks_mobs");

	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is only resolved when needed. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> ORUGA_SPAWN_EGG = REGISTRY.register("oruga_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.ORUGA, -15106033, -5440854, new Item.Properties()));

	public static final RegistryObject<Item> VENENODEORUGA = REGISTRY.register("venenodeoruga", VenenodeorugaItem::new);

	public static final RegistryObject<Item> POCIONHEALTHBOOST = REGISTRY.register("pocionhealthboost", PocionhealthboostItem::new);

	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.BUTTERFLY, -62709, -1080550, new Item.Properties()));

	public static final RegistryObject<Item> ROBIN_SPAWN_EGG = REGISTRY.register("robin_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.ROBIN, -7500403, -5407960, new Item.Properties()));

	public static final RegistryObject<Item> ROBINFEATHER = REGISTRY.register("robinfeather", RobinfeatherItem::new);

	public static final RegistryObject<Item> BLUEJAY_SPAWN_EGG = REGISTRY.register("bluejay_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.BLUEJAY, -8073229, -1, new Item.Properties()));

	public static final RegistryObject<Item> GIRAFE_SPAWN_EGG = REGISTRY.register("girafe_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.GIRAFE, -1461234, -13424636, new Item.Properties()));

	/**
	 * Uses the same two colour values as GIRAFE_SPAWN_EGG, so both eggs look alike in the
	 * inventory.
	 */
	public static final RegistryObject<Item> GIRAFACONMONTURA_SPAWN_EGG = REGISTRY.register("girafaconmontura_spawn_egg",
			() -> new ForgeSpawnEggItem(DucksMobsModEntities.GIRAFACONMONTURA, -1461234, -13424636, new Item.Properties()));

	public static final RegistryObject<Item> GIRAFESADDLE = REGISTRY.register("girafesaddle", GirafesaddleItem::new);

	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.SNAKE, -5461380, -9411768, new Item.Properties()));

	/**
	 * Each armour slot is its own nested class of CopperArmorArmorItem, so the four pieces are
	 * separate entries with their own names.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", CopperArmorArmorItem.Helmet::new);

	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", CopperArmorArmorItem.Chestplate::new);

	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", CopperArmorArmorItem.Leggings::new);

	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", CopperArmorArmorItem.Boots::new);

	public static final RegistryObject<Item> COPPERBOSS_SPAWN_EGG = REGISTRY.register("copperboss_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.COPPERBOSS, -4291795, -16185599, new Item.Properties()));

	/**
	 * Built through block(), so its name comes from the CURSED_COPPER block's id rather than a
	 * string written here.
	 */
	public static final RegistryObject<Item> CURSED_COPPER = block(DucksMobsModBlocks.CURSED_COPPER);

	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);

	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", CopperBowItem::new);

	public static final RegistryObject<Item> TAXI_BEE_SPAWN_EGG = REGISTRY.register("taxi_bee_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.TAXI_BEE, -9726, -13952764, new Item.Properties()));

	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.DEER, -8434670, -1, new Item.Properties()));

	/**
	 * Shares the adult deer's colours and differs only in which entity it spawns.
	 */
	public static final RegistryObject<Item> DEER_BABY_SPAWN_EGG = REGISTRY.register("deer_baby_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.DEER_BABY, -8434670, -1, new Item.Properties()));

	public static final RegistryObject<Item> DEER_HORN = REGISTRY.register("deer_horn", DeerHornItem::new);

	public static final RegistryObject<Item> DEER_HEAD = block(DucksMobsModBlocks.DEER_HEAD);

	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.BEAR, -13228265, -11847897, new Item.Properties()));

	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.DUCK, -11250, -2514934, new Item.Properties()));

	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.PANGOLIN, -2638195, -7706267, new Item.Properties()));

	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.OSTRICH, -16777216, -624685, new Item.Properties()));

	/**
	 * The ostrich egg is a placeable block with a plain item form, not a spawn egg; the OSTRICH
	 * spawn egg is the separate entry above.
	 */
	public static final RegistryObject<Item> OSTRICH_EGG = block(DucksMobsModBlocks.OSTRICH_EGG);

	public static final RegistryObject<Item> GIRAFE_CARPET = block(DucksMobsModBlocks.GIRAFE_CARPET);

	public static final RegistryObject<Item> GIRAFE_SKIN = REGISTRY.register("girafe_skin", GirafeSkinItem::new);

	public static final RegistryObject<Item> ERABLE_WOOD = block(DucksMobsModBlocks.ERABLE_WOOD);

	public static final RegistryObject<Item> ERABLE_LOG = block(DucksMobsModBlocks.ERABLE_LOG);

	public static final RegistryObject<Item> ERABLE_PLANKS = block(DucksMobsModBlocks.ERABLE_PLANKS);

	public static final RegistryObject<Item> ERABLE_LEAVES = block(DucksMobsModBlocks.ERABLE_LEAVES);

	public static final RegistryObject<Item> ERABLE_STAIRS = block(DucksMobsModBlocks.ERABLE_STAIRS);

	public static final RegistryObject<Item> ERABLE_SLAB = block(DucksMobsModBlocks.ERABLE_SLAB);

	public static final RegistryObject<Item> ERABLE_FENCE = block(DucksMobsModBlocks.ERABLE_FENCE);

	public static final RegistryObject<Item> ERABLE_FENCE_GATE = block(DucksMobsModBlocks.ERABLE_FENCE_GATE);

	public static final RegistryObject<Item> ERABLE_PRESSURE_PLATE = block(DucksMobsModBlocks.ERABLE_PRESSURE_PLATE);

	public static final RegistryObject<Item> ERABLE_BUTTON = block(DucksMobsModBlocks.ERABLE_BUTTON);

	public static final RegistryObject<Item> ERABLETRAPDOOR = block(DucksMobsModBlocks.ERABLETRAPDOOR);

	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ERABLEDOOR = doubleBlock(DucksMobsModBlocks.ERABLEDOOR);

	public static final RegistryObject<Item> DEERVENAISON = REGISTRY.register("deervenaison", DeervenaisonItem::new);

	public static final RegistryObject<Item> COOCKEDDEERVENAISON = REGISTRY.register("coockeddeervenaison", CoockeddeervenaisonItem::new);

	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg", () -> new ForgeSpawnEggItem(DucksMobsModEntities.EAGLE, -12571897, -1, new Item.Properties()));

	public static final RegistryObject<Item> EAGLEMEAT = REGISTRY.register("eaglemeat", EaglemeatItem::new);

	public static final RegistryObject<Item> EAGLEMEAT_2 = REGISTRY.register("eaglemeat_2", Eaglemeat2Item::new);

	/**
	 * Registers a plain BlockItem under the name taken from the block's id through m_135815_, so
	 * block and item share that name. block.get() sits inside the supplier because the block only
	 * exists once the block registry has been filled, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, the item class for blocks two
	 * spaces tall such as ERABLEDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
