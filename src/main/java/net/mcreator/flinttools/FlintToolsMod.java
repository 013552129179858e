/*
 * Registers the flintenshowcase command, passing whichever entity runs it straight to the showcase
 * procedure.
 */
package net.mcreator.flinttools;

import net.mcreator.flinttools.procedures.FlintenShowCaseCommandExecutedProcedure;
import net.minecraft.commands.Commands;

public class FlintToolsMod {
	public FlintToolsMod(Commands commands) {
		commands.put("flintenshowcase", FlintenShowCaseCommandExecutedProcedure::execute);
	}
}
