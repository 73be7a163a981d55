/*
 * Registers one creative mode tab for the mod when Forge fires CreativeModeTabEvent.Register, and
 * fills it from the block and item registry holders in DecodesignFunctionsAndBlocksModBlocks and
 * DecodesignFunctionsAndBlocksModItems. The static handler hands Forge a builder lambda that sets
 * a title Component from a literal key, an ItemStack supplier built from AMETHYST_ORE, and a
 * callback that adds the entries. The holders are only read when the builder runs that supplier
 * and callback, because every get() sits inside a lambda, so the holders must be populated by
 * then. Blocks and items go through the same m_246326_ call; blocks are first passed through
 * m_5456_.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Register is posted on the mod-specific bus, so this class subscribes with Bus.MOD; on the FORGE
 * bus the handler below would not be called for this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecodesignFunctionsAndBlocksModTabs{
    /**
     * Must stay static because the annotation registers the class itself, not an instance, with
     * the bus; each event produces exactly one registerCreativeModeTab call.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event){
        // The tab id is namespace decodesign_functions_and_blocks with path
        // decorative_desing_objects_and_blocks, and the key given to Component.m_237115_ repeats
        // both pieces as a separate literal, so changing the id does not change the key and each
        // must be edited on its own.
        event.registerCreativeModeTab(new ResourceLocation("decodesign_functions_and_blocks","decorative_desing_objects_and_blocks"),
                builder->builder
                        .m_257941_(Component.m_237115_("item_group.decodesign_functions_and_blocks.decorative_desing_objects_and_blocks"))
                        .m_257737_(()->new ItemStack(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get()))
                .m_257501_((parameters,tabData)->{

                        // Each call passes one entry to tabData in the order written, so moving a
                        // line moves that entry relative to the rest. Block holders go through
                        // m_5456_, while item holders are passed exactly as get() returns them; a
                        // new entry should follow whichever pattern matches its registry class.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LOG.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_LOG.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_WOOD.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.STRIPPED_CEDAR_WOOD.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_LEAVES.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PLANKS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_DOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_BUTTON.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CEDAR_PRESSURE_PLATE.get().m_5456_());
                        // FROZEN_COBBLESTONE is also read by the builder trades in
                        // DecodesignFunctionsAndBlocksModTrades, so removing or renaming that
                        // holder affects both classes.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_PODZOL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE_WALL.get().m_5456_());
                        // These come from DecodesignFunctionsAndBlocksModItems, so they skip
                        // m_5456_; block and item entries still reach the same m_246326_ call.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.RAW_WOLF_MEAT.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.COOKED_WOLF_MEAT.get());
                        // AMETHYST_ORE is read twice, here as an entry and in the ItemStack
                        // supplier above, so that holder is resolved by both lambdas.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.AMETHYST_ORE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.TNT_STICK.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.EMPTY_BARREL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.GUNPOWDER_BARREL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BAKED_APPLE_IN_HONEY.get());
                        // Entries are grouped by theme rather than by registry class, so block and
                        // item holders interleave throughout the list, as with the spawn eggs and
                        // helmets further down.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.QUAGMIRE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CATTAIL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.TALL_CATTAIL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_GRASS_BLOCK.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_LOG.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_LOG.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_WOOD.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STRIPPED_WOOD.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_LEAVES.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_PLANKS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_DOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_BUTTON.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.BURNT_PRESSURE_PLATE.get().m_5456_());
                        // Spawn eggs live in the items class and are passed directly like the
                        // other items.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BURNTER_SPAWN_EGG.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.BURNT_CREEPER_SPAWN_EGG.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.MASK_HELMET.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.INVISIBLE_HELMET.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.POLISHED_MAGMATIC_STONE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.MAGMATIC_STONE_BRICKS_WALL.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CHISELED_MAGMATIC_STONE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.FIREPLACE_DOOR.get().m_5456_());
                        // Cast iron entries are not contiguous; WEEDS and IRON_INGOT_WITH_COAL sit
                        // between them, and that position in this sequence is the position in
                        // which they are handed over.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.CAST_IRON_INGOT.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BARS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_DOOR.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.LARGE_LANTERN.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_FENCE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.WEEDS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModItems.IRON_INGOT_WITH_COAL.get());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_BLOCK_TILE.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_STAIRS.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_TILE_SLAB.get().m_5456_());
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.CAST_IRON_PILLAR.get().m_5456_());
                        // ASPHALT is the last entry, so a line added after it lands at the end of
                        // the sequence passed to tabData.
                        tabData.m_246326_(DecodesignFunctionsAndBlocksModBlocks.ASPHALT.get().m_5456_());
                })
        );
    }
}
