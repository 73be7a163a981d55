/*
 * Defines a plain block with properties from Properties.m_60926_ applied to Blocks.f_50069_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
