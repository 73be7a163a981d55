// Stand-in
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * Takes a LevelReader here; Minecraft's takes a BlockAndTintGetter.
	 */
	int m_92566_(BlockState state, LevelReader level, BlockPos pos, int tintIndex);
}
