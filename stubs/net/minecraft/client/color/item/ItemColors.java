// Stand-in
package net.minecraft.client.color.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemColors(Map<Item, ItemColor> itemColors) {
	public int m_92676_(ItemStack stack, int tintIndex) {
		// Unregistered items throw here; Minecraft returns -1 instead.
		return itemColors.get(stack.m_41720_()).m_92671_(stack, tintIndex);
	}

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), color);
	}
}
