/*
 * Axis-rotatable pillar block whose properties come from Properties.m_60926_ of Blocks.f_50011_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCedarWoodBlock extends RotatedPillarBlock {
	public StrippedCedarWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
