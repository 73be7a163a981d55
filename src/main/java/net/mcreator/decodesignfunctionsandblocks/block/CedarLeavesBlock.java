/*
 * Defines a leaves block with properties from Properties.m_60926_ applied to Blocks.f_50050_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class CedarLeavesBlock extends LeavesBlock {
	public CedarLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
