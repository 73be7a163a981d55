/*
 * Defines a plain block built exactly like CastIronBlockBlock, from Blocks.f_50075_ through
 * Properties.m_60926_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CastIronBlockTileBlock extends Block {
	public CastIronBlockTileBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
