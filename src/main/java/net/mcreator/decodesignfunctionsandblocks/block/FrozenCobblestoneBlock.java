/*
 * Defines a plain block with properties from Properties.m_60926_ applied to Blocks.f_50652_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FrozenCobblestoneBlock extends Block {
	public FrozenCobblestoneBlock() {
		super(Properties.m_60926_(Blocks.f_50652_));
	}
}
