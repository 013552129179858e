// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

/**
 * Builds each entry at once and overwrites duplicates, unlike Forge, which defers creation and
 * rejects duplicates.
 */
public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> maker) {
		I entry = maker.get();
		put(name, entry);
		return new RegistryObject<>(entry);
	}
}
