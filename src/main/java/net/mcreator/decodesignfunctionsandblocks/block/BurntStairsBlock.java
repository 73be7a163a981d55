/*
 * Defines stairs with properties from Blocks.f_50705_ and a lazily supplied base state, which is
 * the default state of Blocks.f_50016_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BurntStairsBlock extends StairBlock {
	public BurntStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
