/*
 * Defines a door block using BlockSetType.f_271198_, with properties from Properties.m_60926_
 * applied to Blocks.f_50154_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CedarDoorBlock extends DoorBlock {
	public CedarDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
