// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(LevelReader level, BlockPos pos) {
		// Ignores level and pos; Minecraft samples the biome there.
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
