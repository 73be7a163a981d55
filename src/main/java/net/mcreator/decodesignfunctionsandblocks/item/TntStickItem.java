/*
 * Defines a plain item with no added behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.decodesignfunctionsandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntStickItem extends Item {
	public TntStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
