/*
 * Defines a plain block with properties from Properties.m_60926_ applied to Blocks.f_152468_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAmethystOreBlock extends Block {
	public DeepslateAmethystOreBlock() {
		super(Properties.m_60926_(Blocks.f_152468_));
	}
}
