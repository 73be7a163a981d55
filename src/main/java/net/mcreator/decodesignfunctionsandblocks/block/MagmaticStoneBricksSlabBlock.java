/*
 * Slab block whose properties come from Properties.m_60926_ of Blocks.f_50069_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MagmaticStoneBricksSlabBlock extends SlabBlock {
	public MagmaticStoneBricksSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
