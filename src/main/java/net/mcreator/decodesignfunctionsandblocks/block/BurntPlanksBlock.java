/*
 * Defines a plain block with properties from Properties.m_60926_ applied to Blocks.f_50705_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BurntPlanksBlock extends Block {
	public BurntPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
