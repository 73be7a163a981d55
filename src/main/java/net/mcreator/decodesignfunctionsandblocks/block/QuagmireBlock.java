/*
 * Plain block with the properties of Blocks.f_220864_ via Properties.m_60926_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class QuagmireBlock extends Block {
	public QuagmireBlock() {
		super(Properties.m_60926_(Blocks.f_220864_));
	}
}
