/*
 * Drives the mod through the stubbed game classes by registering its commands, running the
 * showcase on a player and attacking the flint block with and without a knife in the inventory.
 */
package net.mcreator.flinttools;

import static org.junit.Assert.assertEquals;

import net.mcreator.flinttools.init.FlintToolsModBlocks;
import net.mcreator.flinttools.init.FlintToolsModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class FlintToolsModTest {
	@Test
	public void showcaseGivesStacksAndRecipes() {
		Commands commands = new Commands();
		new FlintToolsMod(commands);
		ServerPlayer player = new ServerPlayer();
		commands.get("flintenshowcase").accept(player);
		// The showcase must give three stacks, the first holding 20 items, and award seven recipe
		// ids.
		assertEquals(3, player.m_150109_().size());
		assertEquals(20, player.m_150109_().get(0).count);
		assertEquals(7, player.recipes.size());
		// Running the command with no entity must not throw; the test only needs it to complete.
		commands.get("flintenshowcase").accept(null);
	}

	@Test
	public void flintBlockBurnsOnlyWithListedItem() {
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		BlockPos pos = new BlockPos(4, 65, -7);
		// With an empty inventory the attack must leave the player unburnt.
		FlintToolsModBlocks.FLINT_BLOCK.get().attack(world, pos, player);
		assertEquals(0, player.fireSeconds);
		// Once a flint knife stack is present, the next attack must set the player on fire for 15
		// seconds.
		player.m_150109_().add(new ItemStack(FlintToolsModItems.FLINT_KNIFE.get()));
		FlintToolsModBlocks.FLINT_BLOCK.get().attack(world, pos, player);
		assertEquals(3, world.particles.size());
		// The stub writes count, type, then x, y and z as doubles, so this third call spawned five
		// particles at the block's own coordinates.
		assertEquals("5 f_123747_ 4.0 65.0 -7.0", world.particles.get(2));
		assertEquals(15, player.fireSeconds);
	}
}
