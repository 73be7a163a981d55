/*
 * Defines a trapdoor block using BlockSetType.f_271132_, with properties from Properties.m_60926_
 * applied to Blocks.f_50376_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CastIronTrapdoorBlock extends TrapDoorBlock {
	public CastIronTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50376_), BlockSetType.f_271132_);
	}
}
