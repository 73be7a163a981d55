/*
 * Declares the mod's blocks as lazily built entries in one deferred Forge block registry under the
 * namespace decodesign_functions_and_blocks. On the physical client, it hands color-handler
 * registration to the three tinted plant blocks. Each public constant is a handle whose supplier
 * runs only when Forge fires the block registry event, so a block object exists only after that
 * event and other code reads it through get(). The nested handler listens on the mod event bus for
 * the block and item color events. It passes each event to static methods on the cattail, tall
 * cattail and weeds classes.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.block.AmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.AsphaltBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntGrassBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStrippedLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntStrippedWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.BurntWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBarsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBlockBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronBlockTileBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronPillarBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTileSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTileStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CastIronTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CattailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarButtonBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarFenceBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarFenceGateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarLeavesBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarPlanksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarPressurePlateBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarTrapdoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.CedarWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.ChiseledMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.DeepslateAmethystOreBlock;
import net.mcreator.decodesignfunctionsandblocks.block.EmptyBarrelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FireplaceDoorBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenCobblestoneWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.FrozenPodzolBlock;
import net.mcreator.decodesignfunctionsandblocks.block.GunpowderBarrelBlock;
import net.mcreator.decodesignfunctionsandblocks.block.LargeLanternBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksSlabBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksStairsBlock;
import net.mcreator.decodesignfunctionsandblocks.block.MagmaticStoneBricksWallBlock;
import net.mcreator.decodesignfunctionsandblocks.block.PolishedMagmaticStoneBlock;
import net.mcreator.decodesignfunctionsandblocks.block.QuagmireBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedCedarLogBlock;
import net.mcreator.decodesignfunctionsandblocks.block.StrippedCedarWoodBlock;
import net.mcreator.decodesignfunctionsandblocks.block.TallCattailBlock;
import net.mcreator.decodesignfunctionsandblocks.block.WeedsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and built once when the class initializes: the register calls run then, but
 * the block constructors run later.
 */
public class DecodesignFunctionsAndBlocksModBlocks {
	/**
	 * Bound to the block registry and the mod id, so a name passed to register becomes a full id
	 * such as decodesign_functions_and_blocks:cedar_log. Nothing listed here reaches the game
	 * until REGISTRY is attached to the mod event bus with register(IEventBus). A name reused in
	 * this class is rejected with an exception while the class loads, and a name with characters
	 * outside the lowercase identifier set also throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decodesign_functions_and_blocks");
	/**
	 * The supplier builds a new CedarLogBlock only when the registry event runs. Calling
	 * CEDAR_LOG.get() before then yields no block, so code must not read any of these constants
	 * during class loading.
	 */
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log", () -> new StrippedCedarLogBlock());
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood", () -> new StrippedCedarWoodBlock());
	/**
	 * Registry names double as the paths that asset and data files look up, so cedar_leaves must
	 * match files named cedar_leaves. Renaming an entry leaves blocks saved under the old name
	 * unknown in existing worlds.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new CedarFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	/**
	 * The frozen group is kept together only by the order of declaration, which changes just the
	 * order of the register calls.
	 */
	public static final RegistryObject<Block> FROZEN_PODZOL = REGISTRY.register("frozen_podzol", () -> new FrozenPodzolBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", () -> new FrozenCobblestoneBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_STAIRS = REGISTRY.register("frozen_cobblestone_stairs", () -> new FrozenCobblestoneStairsBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_SLAB = REGISTRY.register("frozen_cobblestone_slab", () -> new FrozenCobblestoneSlabBlock());
	public static final RegistryObject<Block> FROZEN_COBBLESTONE_WALL = REGISTRY.register("frozen_cobblestone_wall", () -> new FrozenCobblestoneWallBlock());
	/**
	 * The ore and its deepslate form are separate registry entries, so any drop, tag or world
	 * generation that names one does not cover the other.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	/**
	 * Both barrels are separate blocks with separate ids. Any change from the empty to the
	 * gunpowder barrel therefore means placing the other block, not changing a property of this
	 * one.
	 */
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	/**
	 * Each supplier creates its block with a no-argument constructor, so any settings for the
	 * block come from inside its own class, not from this registration line.
	 */
	public static final RegistryObject<Block> QUAGMIRE = REGISTRY.register("quagmire", () -> new QuagmireBlock());
	/**
	 * The first of three tinted blocks. Its class supplies the color handlers that
	 * ClientSideHandler calls below, and DecodesignFunctionsAndBlocksModCompostableItems reads
	 * CATTAIL during common setup.
	 */
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	/**
	 * Also tinted, so TallCattailBlock needs matching calls in both ClientSideHandler methods.
	 * Removing or renaming this entry means editing those calls too.
	 */
	public static final RegistryObject<Block> TALL_CATTAIL = REGISTRY.register("tall_cattail", () -> new TallCattailBlock());
	/**
	 * The burnt wood set mirrors the cedar set name for name, with a burnt_ prefix, plus a grass
	 * block. A new burnt variant needs its own unique name in the same style.
	 */
	public static final RegistryObject<Block> BURNT_GRASS_BLOCK = REGISTRY.register("burnt_grass_block", () -> new BurntGrassBlockBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> BURNT_STRIPPED_LOG = REGISTRY.register("burnt_stripped_log", () -> new BurntStrippedLogBlock());
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", () -> new BurntWoodBlock());
	public static final RegistryObject<Block> BURNT_STRIPPED_WOOD = REGISTRY.register("burnt_stripped_wood", () -> new BurntStrippedWoodBlock());
	public static final RegistryObject<Block> BURNT_LEAVES = REGISTRY.register("burnt_leaves", () -> new BurntLeavesBlock());
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs", () -> new BurntStairsBlock());
	public static final RegistryObject<Block> BURNT_SLAB = REGISTRY.register("burnt_slab", () -> new BurntSlabBlock());
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	public static final RegistryObject<Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor", () -> new BurntTrapdoorBlock());
	public static final RegistryObject<Block> BURNT_FENCE = REGISTRY.register("burnt_fence", () -> new BurntFenceBlock());
	public static final RegistryObject<Block> BURNT_FENCE_GATE = REGISTRY.register("burnt_fence_gate", () -> new BurntFenceGateBlock());
	public static final RegistryObject<Block> BURNT_BUTTON = REGISTRY.register("burnt_button", () -> new BurntButtonBlock());
	public static final RegistryObject<Block> BURNT_PRESSURE_PLATE = REGISTRY.register("burnt_pressure_plate", () -> new BurntPressurePlateBlock());
	/**
	 * Stone variants each get their own id and class. Stairs, slab and wall here are distinct
	 * entries, not states of MAGMATIC_STONE_BRICKS.
	 */
	public static final RegistryObject<Block> MAGMATIC_STONE = REGISTRY.register("magmatic_stone", () -> new MagmaticStoneBlock());
	public static final RegistryObject<Block> POLISHED_MAGMATIC_STONE = REGISTRY.register("polished_magmatic_stone", () -> new PolishedMagmaticStoneBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS = REGISTRY.register("magmatic_stone_bricks", () -> new MagmaticStoneBricksBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_STAIRS = REGISTRY.register("magmatic_stone_bricks_stairs", () -> new MagmaticStoneBricksStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_SLAB = REGISTRY.register("magmatic_stone_bricks_slab", () -> new MagmaticStoneBricksSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_STONE_BRICKS_WALL = REGISTRY.register("magmatic_stone_bricks_wall", () -> new MagmaticStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MAGMATIC_STONE = REGISTRY.register("chiseled_magmatic_stone", () -> new ChiseledMagmaticStoneBlock());
	/**
	 * Declared among the magmatic stone entries but registered like any other. Where a block sits
	 * in this list does not affect how it behaves.
	 */
	public static final RegistryObject<Block> FIREPLACE_DOOR = REGISTRY.register("fireplace_door", () -> new FireplaceDoorBlock());
	/**
	 * Cast iron entries are spread out below, with lantern and weeds in between. Search by the
	 * cast_iron_ prefix rather than by position when adding or checking variants.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK = REGISTRY.register("cast_iron_block", () -> new CastIronBlockBlock());
	public static final RegistryObject<Block> CAST_IRON_BARS = REGISTRY.register("cast_iron_bars", () -> new CastIronBarsBlock());
	public static final RegistryObject<Block> CAST_IRON_TRAPDOOR = REGISTRY.register("cast_iron_trapdoor", () -> new CastIronTrapdoorBlock());
	public static final RegistryObject<Block> CAST_IRON_DOOR = REGISTRY.register("cast_iron_door", () -> new CastIronDoorBlock());
	public static final RegistryObject<Block> LARGE_LANTERN = REGISTRY.register("large_lantern", () -> new LargeLanternBlock());
	public static final RegistryObject<Block> CAST_IRON_FENCE = REGISTRY.register("cast_iron_fence", () -> new CastIronFenceBlock());
	/**
	 * The third tinted block. If WEEDS is removed or renamed, its calls in both ClientSideHandler
	 * methods must change with it.
	 */
	public static final RegistryObject<Block> WEEDS = REGISTRY.register("weeds", () -> new WeedsBlock());
	public static final RegistryObject<Block> CAST_IRON_STAIRS = REGISTRY.register("cast_iron_stairs", () -> new CastIronStairsBlock());
	public static final RegistryObject<Block> CAST_IRON_SLAB = REGISTRY.register("cast_iron_slab", () -> new CastIronSlabBlock());
	/**
	 * The tile stairs and slab below are separate entries from CAST_IRON_STAIRS and
	 * CAST_IRON_SLAB, with their own ids and classes.
	 */
	public static final RegistryObject<Block> CAST_IRON_BLOCK_TILE = REGISTRY.register("cast_iron_block_tile", () -> new CastIronBlockTileBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_STAIRS = REGISTRY.register("cast_iron_tile_stairs", () -> new CastIronTileStairsBlock());
	public static final RegistryObject<Block> CAST_IRON_TILE_SLAB = REGISTRY.register("cast_iron_tile_slab", () -> new CastIronTileSlabBlock());
	public static final RegistryObject<Block> CAST_IRON_PILLAR = REGISTRY.register("cast_iron_pillar", () -> new CastIronPillarBlock());
	/**
	 * The last entry. Any new block should be added as another constant with a unique lowercase
	 * name so the registry picks it up.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());

	/**
	 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where color
	 * handlers do not exist. bus = MOD is needed because the color handler events are posted on
	 * the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs on the client after block registration, so the delegates may call get() on the
		 * constants above. Each call registers color for its own block only.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// A tinted block left out of this method keeps its untinted texture in the world, even
			// if its item form is tinted.
			CattailBlock.blockColorLoad(event);
			TallCattailBlock.blockColorLoad(event);
			WeedsBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered apart from block colors. A tinted block whose held or
		 * inventory item should match needs a call here as well as in blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same three classes as above, in the same order. Keeping the two lists in step
			// shows at a glance that every tinted block has both handlers.
			CattailBlock.itemColorLoad(event);
			TallCattailBlock.itemColorLoad(event);
			WeedsBlock.itemColorLoad(event);
		}
	}
}
