/*
 * Defines a fence block with properties from Properties.m_60926_ applied to Blocks.f_50132_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CedarFenceBlock extends FenceBlock {
	public CedarFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
