/*
 * Defines a pillar block that can lie along any axis, with properties from Properties.m_60926_
 * applied to Blocks.f_50075_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CastIronPillarBlock extends RotatedPillarBlock {
	public CastIronPillarBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
