// Stand-in for Minecraft's list of vanilla items.
package net.minecraft.world.item;

/**
 * Each field is a distinct, empty Item.
 */
public class Items {
	public static final Item f_42484_ = new Item(), f_42416_ = new Item(), f_42383_ = new Item(), f_42384_ = new Item(), f_42385_ = new Item(), f_42386_ = new Item(), f_42387_ = new Item(), f_42398_ = new Item();
}
