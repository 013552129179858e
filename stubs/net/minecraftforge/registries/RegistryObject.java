// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

/**
 * Always holds its value.
 */
public record RegistryObject<T>(T get) {
}
