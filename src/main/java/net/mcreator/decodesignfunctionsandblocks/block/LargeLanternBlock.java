/*
 * Plain block whose properties come from Properties.m_60926_ of Blocks.f_50681_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LargeLanternBlock extends Block {
	public LargeLanternBlock() {
		super(Properties.m_60926_(Blocks.f_50681_));
	}
}
