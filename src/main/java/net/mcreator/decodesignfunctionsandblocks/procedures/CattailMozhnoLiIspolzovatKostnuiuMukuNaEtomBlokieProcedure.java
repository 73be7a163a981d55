/*
 * Answers a yes/no check from world.m_46859_ on the position one block above (x, y, z); whichever
 * branch runs, the result is that same call's value.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CattailMozhnoLiIspolzovatKostnuiuMukuNaEtomBlokieProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			return world.m_46859_(BlockPos.m_274561_(x, y + 1, z));
		} else {
			return world.m_46859_(BlockPos.m_274561_(x, y + 1, z));
		}
	}
}
