/*
 * Removes this block and sets off an explosion when any of the six face-adjacent cells holds
 * Blocks.f_50083_. m_46961_ with false clears the block first. The explosion is then passed to
 * DecodesignFunctionsAndBlocksMod.queueServerWork with 1 rather than made inside this call.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six cells that share a face are checked, one step along each axis; diagonal
		// neighbours never trigger this.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50083_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The lambda captures world and the coordinates, and it only explodes when world is a
			// Level whose m_5776_ is false.
			DecodesignFunctionsAndBlocksMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
