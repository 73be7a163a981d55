/*
 * Defines a slab block whose properties come from Properties.m_60926_ applied to Blocks.f_50652_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class FrozenCobblestoneSlabBlock extends SlabBlock {
	public FrozenCobblestoneSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50652_));
	}
}
