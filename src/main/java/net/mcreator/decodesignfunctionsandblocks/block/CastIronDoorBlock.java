/*
 * Defines a door block using BlockSetType.f_271132_, with properties from Properties.m_60926_
 * applied to Blocks.f_50166_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CastIronDoorBlock extends DoorBlock {
	public CastIronDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_);
	}
}
