/*
 * Defines a pressure plate that any entity can trigger, through Sensitivity.EVERYTHING, using
 * BlockSetType.f_271198_ and properties from Properties.m_60926_ applied to Blocks.f_50167_.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntPressurePlateBlock extends PressurePlateBlock {
	public BurntPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
