/*
 * Adds fifteen trades, three at each level from 1 to 5, to the builder villager profession when
 * Forge posts VillagerTradesEvent, leaving other professions untouched. Every listing has
 * Items.f_42616_ either as the payment or as what is sold, and each allows 10 uses with a 0.05
 * price multiplier.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DecodesignFunctionsAndBlocksModTrades{
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        // getTrades is keyed by level, and get(n) returns the list that each listing below is
        // appended to.
        if(event.getType()==DecodesignFunctionsAndBlocksModVillagerProfessions.BUILDER.get()){
            // Two-stack form of BasicItemListing: the first stack is paid and the second is
            // received; the numbers are max uses 10, xp 2 and multiplier 0.05.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50222_,6),new ItemStack(Items.f_42616_),10,2,0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50175_,4),new ItemStack(Items.f_42616_),10,2,0.05f));
            // Three-stack form: the first two stacks are paid and the third is received, here
            // f_42616_ plus 16 of f_50228_ for 16 of f_50281_.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_50228_,16),new ItemStack(Blocks.f_50281_,16),10,2,0.05f));

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50635_,6),new ItemStack(Items.f_42616_),10,5,0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152551_,10),new ItemStack(Items.f_42616_),10,5,0.05f));

            //Builder- Frozen Cobblestone Trade
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(DecodesignFunctionsAndBlocksModBlocks.FROZEN_COBBLESTONE.get(),4),10,5,0.05f));

            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50076_,2),new ItemStack(Items.f_42616_),10,15,0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_49994_,16),new ItemStack(Items.f_42616_),10,15,0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_152551_,8),new ItemStack(Blocks.f_152550_,8),10,15,0.05f));

            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_49999_,4),new ItemStack(Items.f_42616_),10,20,0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_,2),new ItemStack(Items.f_42616_),10,20,0.05f));

            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_50058_,4),10,5,0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_220844_,4),10,5,0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_152482_,4),10,5,0.05f));

            // Written after the level 5 trades but keyed to 4, so it is appended after the two
            // level 4 listings above, giving level 4 three trades at 20 xp.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_),new ItemStack(Blocks.f_50062_,2),10,20,0.05f));
        }
    }
}
