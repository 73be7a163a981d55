// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public interface RegisterColorHandlersEvent extends Event {
	record Block(BlockColors getBlockColors) implements RegisterColorHandlersEvent {
	}

	record Item(ItemColors getItemColors) implements RegisterColorHandlersEvent {
	}
}
