/*
 * Defines a slab block with properties from Properties.m_60926_ applied to Blocks.f_50075_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CastIronSlabBlock extends SlabBlock {
	public CastIronSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
