/*
 * Plain block whose properties come from Properties.m_60926_ of Blocks.f_50069_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PolishedMagmaticStoneBlock extends Block {
	public PolishedMagmaticStoneBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
