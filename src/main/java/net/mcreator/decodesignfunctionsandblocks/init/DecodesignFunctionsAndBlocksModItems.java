/*
 * Registers the mod's items on a deferred item register: a block item for each listed block, plain
 * items backed by their own classes, two spawn eggs and two helmets. Block items go through
 * block() or doubleBlock(). These reuse the block's registry name and look the block up only when
 * the item is built, so blocks must already be registered when items are; Forge registers blocks
 * before items. The class subscribes to no events, so REGISTRY must be put on the mod event bus
 * for any of these to exist.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.item.BakedAppleInHoneyItem;
import net.mcreator.decodesignfunctionsandblocks.item.BakedAppleItem;
import net.mcreator.decodesignfunctionsandblocks.item.CastIronIngotItem;
import net.mcreator.decodesignfunctionsandblocks.item.CookedWolfMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.InvisibleItem;
import net.mcreator.decodesignfunctionsandblocks.item.IronIngotWithCoalItem;
import net.mcreator.decodesignfunctionsandblocks.item.MaskItem;
import net.mcreator.decodesignfunctionsandblocks.item.RawWolfMeatItem;
import net.mcreator.decodesignfunctionsandblocks.item.TntStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecodesignFunctionsAndBlocksModItems {
	/**
	 * Static fields are initialized in order from top to bottom, so entries are added in field
	 * order; each RegistryObject stays empty until the item registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decodesign_functions_and_blocks");
	/**
	 * This field and every other block-backed field call block() while the class loads; at that
	 * point the referenced block fields only need their ids, not their blocks.
	 */
	public static final RegistryObject<Item> CEDAR_LOG = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG);
	public static final RegistryObject<Item> STRIPPED_CEDAR_LOG = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_LOG);
	public static final RegistryObject<Item> CEDAR_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_CEDAR_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_WOOD);
	public static final RegistryObject<Item> CEDAR_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LEAVES);
	public static final RegistryObject<Item> CEDAR_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PLANKS);
	public static final RegistryObject<Item> CEDAR_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_STAIRS);
	public static final RegistryObject<Item> CEDAR_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_SLAB);
	/**
	 * Doors use doubleBlock(), so placing the item sets both halves of the two-block-tall door.
	 */
	public static final RegistryObject<Item> CEDAR_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.CEDAR_DOOR);
	public static final RegistryObject<Item> CEDAR_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_TRAPDOOR);
	public static final RegistryObject<Item> CEDAR_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE);
	public static final RegistryObject<Item> CEDAR_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE_GATE);
	public static final RegistryObject<Item> CEDAR_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_BUTTON);
	public static final RegistryObject<Item> CEDAR_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PRESSURE_PLATE);
	/**
	 * The frozen podzol and cobblestone pieces are plain block items; the wall goes through
	 * block() just like the stairs and slab.
	 */
	public static final RegistryObject<Item> FROZEN_PODZOL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_PODZOL);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> FROZEN_COBBLESTONE_WALL = block(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_WALL);
	/**
	 * Items with behaviour of their own are registered by explicit name with their class's
	 * no-argument constructor instead of going through block().
	 */
	public static final RegistryObject<Item> RAW_WOLF_MEAT = REGISTRY.register("raw_wolf_meat", () -> new RawWolfMeatItem());
	public static final RegistryObject<Item> COOKED_WOLF_MEAT = REGISTRY.register("cooked_wolf_meat", () -> new CookedWolfMeatItem());
	/**
	 * These share names with the ore features in the feature register, but items and features live
	 * in separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", () -> new TntStickItem());
	public static final RegistryObject<Item> EMPTY_BARREL = block(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> GUNPOWDER_BARREL = block(DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL);
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
	public static final RegistryObject<Item> BAKED_APPLE_IN_HONEY = REGISTRY.register("baked_apple_in_honey", () -> new BakedAppleInHoneyItem());
	public static final RegistryObject<Item> QUAGMIRE = block(DecodesignFunctionsAndBlocksModBlocks.QUAGMIRE);
	public static final RegistryObject<Item> CATTAIL = block(DecodesignFunctionsAndBlocksModBlocks.CATTAIL);
	/**
	 * The tall cattail is the only plant here given a DoubleHighBlockItem, so it places as a
	 * two-block plant the same way the doors do.
	 */
	public static final RegistryObject<Item> TALL_CATTAIL = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL);
	/**
	 * After the grass block, the burnt wood set mirrors the cedar set above entry for entry, with
	 * the door again as a double block.
	 */
	public static final RegistryObject<Item> BURNT_GRASS_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_GRASS_BLOCK);
	public static final RegistryObject<Item> BURNT_LOG = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> BURNT_STRIPPED_LOG = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_LOG);
	public static final RegistryObject<Item> BURNT_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> BURNT_STRIPPED_WOOD = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_WOOD);
	public static final RegistryObject<Item> BURNT_LEAVES = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_LEAVES);
	public static final RegistryObject<Item> BURNT_PLANKS = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_STAIRS);
	public static final RegistryObject<Item> BURNT_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_SLAB);
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.BURNT_DOOR);
	public static final RegistryObject<Item> BURNT_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_TRAPDOOR);
	public static final RegistryObject<Item> BURNT_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE);
	public static final RegistryObject<Item> BURNT_FENCE_GATE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE_GATE);
	public static final RegistryObject<Item> BURNT_BUTTON = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_BUTTON);
	public static final RegistryObject<Item> BURNT_PRESSURE_PLATE = block(DecodesignFunctionsAndBlocksModBlocks.BURNT_PRESSURE_PLATE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * built before the entity type resolves; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BURNTER_SPAWN_EGG = REGISTRY.register("burnter_spawn_egg",
			() -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.BURNTER, -15329770, -16316665, new Item.Properties()));
	/**
	 * Shares its first colour value with the burnter egg and differs only in the second.
	 */
	public static final RegistryObject<Item> BURNT_CREEPER_SPAWN_EGG = REGISTRY.register("burnt_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DecodesignFunctionsAndBlocksModEntities.BURNT_CREEPER, -15329770, -14274014, new Item.Properties()));
	/**
	 * Helmets are built from a nested Helmet class inside each item class.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE);
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", () -> new InvisibleItem.Helmet());
	public static final RegistryObject<Item> POLISHED_MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MAGMATIC_STONE);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMATIC_STONE_BRICKS_WALL = block(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_MAGMATIC_STONE = block(DecodesignFunctionsAndBlocksModBlocks.CHISELED_MAGMATIC_STONE);
	public static final RegistryObject<Item> FIREPLACE_DOOR = block(DecodesignFunctionsAndBlocksModBlocks.FIREPLACE_DOOR);
	/**
	 * Cast iron entries follow: the block, ingot and furnishing pieces, with the door again built
	 * as a double block further down.
	 */
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	public static final RegistryObject<Item> CAST_IRON_BARS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BARS);
	public static final RegistryObject<Item> CAST_IRON_TRAPDOOR = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TRAPDOOR);
	public static final RegistryObject<Item> CAST_IRON_DOOR = doubleBlock(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_DOOR);
	public static final RegistryObject<Item> LARGE_LANTERN = block(DecodesignFunctionsAndBlocksModBlocks.LARGE_LANTERN);
	public static final RegistryObject<Item> CAST_IRON_FENCE = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_FENCE);
	/**
	 * Weeds stay a single-block item even though they are a plant like the cattails.
	 */
	public static final RegistryObject<Item> WEEDS = block(DecodesignFunctionsAndBlocksModBlocks.WEEDS);
	public static final RegistryObject<Item> IRON_INGOT_WITH_COAL = REGISTRY.register("iron_ingot_with_coal", () -> new IronIngotWithCoalItem());
	public static final RegistryObject<Item> CAST_IRON_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_SLAB);
	public static final RegistryObject<Item> CAST_IRON_BLOCK_TILE = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK_TILE);
	public static final RegistryObject<Item> CAST_IRON_TILE_STAIRS = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_STAIRS);
	public static final RegistryObject<Item> CAST_IRON_TILE_SLAB = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_SLAB);
	public static final RegistryObject<Item> CAST_IRON_PILLAR = block(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_PILLAR);
	/**
	 * Last entry; a new block that needs an item gets one more block() or doubleBlock() line, and
	 * its name then comes from the block.
	 */
	public static final RegistryObject<Item> ASPHALT = block(DecodesignFunctionsAndBlocksModBlocks.ASPHALT);

	/**
	 * Builds a standard BlockItem with default properties. The registry name comes from the
	 * block's id through getId(), which is available before registration. block.get() sits inside
	 * the supplier because the block instance exists only once the block registry has fired, and
	 * calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which also places the block above the
	 * target when used; here it serves the doors and the tall cattail.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
