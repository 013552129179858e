/*
 * Holds the mod's block registry with its single flint block entry; with the stub registry the
 * block is built at once, so every FLINT_BLOCK.get() returns the same shared instance.
 */
package net.mcreator.flinttools.init;

import net.mcreator.flinttools.block.FlintBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlintToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = new DeferredRegister<>();
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", FlintBlockBlock::new);
}
