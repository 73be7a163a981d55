// Stand-in
package net.minecraft.client.color.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockColors(Map<Block, BlockColor> blockColors) {
	public int m_92577_(BlockState state, LevelReader level, BlockPos pos, int tintIndex) {
		// Unregistered blocks throw here; Minecraft returns -1 instead.
		return blockColors.get(state.m_60734_()).m_92566_(state, level, pos, tintIndex);
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
