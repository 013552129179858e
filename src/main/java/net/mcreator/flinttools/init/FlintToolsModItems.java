/*
 * Registers the mod's five items under their names, all plain Item objects with no behaviour of
 * their own. Each get() returns one shared object, so a stack made from FLINT_KNIFE.get() holds
 * the very Item that other code compares against.
 */
package net.mcreator.flinttools.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlintToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>();
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", Item::new);
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", Item::new);
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", Item::new);
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", Item::new);
	public static final RegistryObject<Item> GRASS_BLADE = REGISTRY.register("grass_blade", Item::new);
}
