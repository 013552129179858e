/*
 * Hands the entity that ran a command a fixed starter set. A Player gets three item stacks, each
 * built and passed to ItemHandlerHelper.giveItemToPlayer. A ServerPlayer gets seven forge resource
 * ids passed to m_7902_. A null entity does nothing, and a non-player entity gets nothing because
 * every step sits behind an instanceof test.
 */
package net.mcreator.flinttools.procedures;

import net.mcreator.flinttools.init.FlintToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlintenShowCaseCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FlintToolsModItems.GRASS_BLADE.get());
			// The amount is applied to the fresh stack before it is handed over: 20 here, then 18
			// and 10 for the later stacks.
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// unlocks the recipe for the player
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:grass_fiber")});
		// Each step repeats its own instanceof test. The order that runs is one stack, one id, two
		// stacks, then five ids.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42484_);
			_setstack.m_41764_(18);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each id goes in its own one-element array, so the six calls from here on run separately
		// in the written order.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_pickaxe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_axe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_knife")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_shovel")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("forge:flint_totem")});
	}
}
