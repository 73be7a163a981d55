/*
 * Defines a wall block whose properties come from Properties.m_60926_ applied to Blocks.f_50274_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class FrozenCobblestoneWallBlock extends WallBlock {
	public FrozenCobblestoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50274_));
	}
}
