/*
 * Forwards a player's attack on this block to a procedure, handing it the world, the player and
 * the block position split into separate x, y and z coordinates.
 */
package net.mcreator.flinttools.block;

import net.mcreator.flinttools.procedures.FlintBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FlintBlockBlock extends Block {
	@Override
	public void attack(LevelAccessor world, BlockPos pos, Player entity) {
		FlintBlockPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
