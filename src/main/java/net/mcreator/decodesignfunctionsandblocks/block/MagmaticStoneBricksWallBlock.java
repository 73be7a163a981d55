/*
 * Wall block whose properties come from Properties.m_60926_ of Blocks.f_50274_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MagmaticStoneBricksWallBlock extends WallBlock {
	public MagmaticStoneBricksWallBlock() {
		super(Properties.m_60926_(Blocks.f_50274_));
	}
}
