/*
 * Defines an IronBarsBlock with properties from Properties.m_60926_ applied to Blocks.f_50183_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CastIronBarsBlock extends IronBarsBlock {
	public CastIronBarsBlock() {
		super(Properties.m_60926_(Blocks.f_50183_));
	}
}
