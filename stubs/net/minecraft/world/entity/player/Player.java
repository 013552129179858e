// Stand-in for Minecraft's player and its inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The inventory is an unbounded list, without slots or stacking.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) {
			return stream().anyMatch(s -> s.item == stack.item);
		}
	}
}
