// Example: plays the game's part.
package net.minecraft.server;

import net.mcreator.flinttools.FlintToolsMod;
import net.mcreator.flinttools.init.FlintToolsModBlocks;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Runs the showcase and one block attack for a player, then prints what changed.
 */
public class Main {
	public static void main(String[] args) {
		Commands commands = new Commands();
		new FlintToolsMod(commands);
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		commands.get("flintenshowcase").accept(player);
		FlintToolsModBlocks.FLINT_BLOCK.get().attack(world, new BlockPos(1, 2, 3), player);
		System.out.println("stacks: " + player.m_150109_().size() + "\nrecipes: " + player.recipes + "\nparticles: " + world.particles + "\nfire seconds: " + player.fireSeconds);
	}
}
