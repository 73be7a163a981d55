/*
 * Defines a fence gate block using WoodType.f_61830_, with properties from Properties.m_60926_
 * applied to Blocks.f_50192_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CedarFenceGateBlock extends FenceGateBlock {
	public CedarFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
