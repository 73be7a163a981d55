/*
 * Defines a block with properties from Blocks.f_50618_ that hands two events to procedures:
 * neighbour changes and projectile hits. Each procedure receives the world and integer block
 * coordinates, and the hit procedure also receives the projectile.
 */
package net.mcreator.decodesignfunctionsandblocks.block;

import net.mcreator.decodesignfunctionsandblocks.procedures.GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure;
import net.mcreator.decodesignfunctionsandblocks.procedures.GunpowderBarrelPriPopadaniiVBlokSnariadaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GunpowderBarrelBlock extends Block {
	public GunpowderBarrelBlock() {
		super(Properties.m_60926_(Blocks.f_50618_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GunpowderBarrelKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		GunpowderBarrelPriPopadaniiVBlokSnariadaProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), entity);
	}
}
