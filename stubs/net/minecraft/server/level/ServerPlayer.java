// Stand-in for Minecraft's player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Awarded recipe ids pile up in a list, repeats included.
 */
public class ServerPlayer extends Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
