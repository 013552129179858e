/*
 * Reacts to an entity starting to break a block at x, y, z. If the entity is a Player and the
 * m_36063_ inventory check passes for any of eleven item stacks, three particle types are spawned
 * at that point on a server level. After that, m_20254_(15) is called on the entity.
 */
package net.mcreator.flinttools.procedures;

import net.mcreator.flinttools.init.FlintToolsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FlintBlockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check. Any other non-player entity makes every
		// instanceof test false, so nothing happens for it.
		if (entity == null)
			return;
		// any of these items anywhere in the inventory triggers the effect
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42484_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlintToolsModItems.FLINT_AXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlintToolsModItems.FLINT_PICKAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlintToolsModItems.FLINT_SHOVEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlintToolsModItems.FLINT_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42384_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42385_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42386_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42387_)) : false)) {
			// Particles are sent only when the world is a ServerLevel. On any other LevelAccessor
			// these three calls are skipped, but the entity call below still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
			// All three particle calls pass the same arguments 5, 3, 3, 3, 1 after the block
			// coordinates, so only the particle type differs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			// sets the entity on fire for 15 seconds
			entity.m_20254_(15);
		}
	}
}
