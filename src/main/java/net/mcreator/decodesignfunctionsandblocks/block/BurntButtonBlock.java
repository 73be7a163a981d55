/*
 * Defines a button using BlockSetType.f_271198_ that stays pressed for 30 ticks and that arrows
 * can also press.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntButtonBlock extends ButtonBlock {
	public BurntButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
