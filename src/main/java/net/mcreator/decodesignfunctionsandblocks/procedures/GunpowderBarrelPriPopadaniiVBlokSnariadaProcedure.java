/*
 * Removes this block and queues an explosion when the entity that hits it reports true from
 * m_6060_; a null entity does nothing. The explosion uses ExplosionInteraction.TNT with value 4,
 * centred half a block in on each axis.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

import net.mcreator.decodesignfunctionsandblocks.DecodesignFunctionsAndBlocksMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderBarrelPriPopadaniiVBlokSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The explosion is queued with 1 after the block is gone, and it is skipped unless
			// world is a Level whose m_5776_ is false.
			DecodesignFunctionsAndBlocksMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, (float) 4, Level.ExplosionInteraction.TNT);
				}
			});
		}
	}
}
