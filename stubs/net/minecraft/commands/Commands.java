// Stand-in for Minecraft's command list.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;

/**
 * A plain name-to-handler map, with no argument parsing or permission checks as in the game.
 */
public class Commands extends HashMap<String, Consumer<Entity>> {
}
