/*
 * Defines a trapdoor block using BlockSetType.f_271198_, with properties from Properties.m_60926_
 * applied to Blocks.f_50216_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CedarTrapdoorBlock extends TrapDoorBlock {
	public CedarTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
