/*
 * Defines a pillar block that can lie along any axis, with properties from Properties.m_60926_
 * applied to Blocks.f_50011_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BurntWoodBlock extends RotatedPillarBlock {
	public BurntWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
