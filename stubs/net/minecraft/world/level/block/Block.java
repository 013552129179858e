// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * attack takes no block state, unlike the game's, and does nothing.
 */
public class Block {
	public void attack(LevelAccessor world, BlockPos pos, Player entity) {
	}
}
