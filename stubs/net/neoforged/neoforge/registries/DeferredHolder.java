// Stand-in for the loader's handle to a registered value.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<String, R> registry;
	final String id;

	/**
	 * Binds to a plain map and string id, unlike NeoForge's registry key.
	 */
	DeferredHolder(Map<String, R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), "Not registered yet: " + id);
	}
}
