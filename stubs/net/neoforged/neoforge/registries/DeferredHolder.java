// Game API stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	java.util.Map<?, ?> registry;
	Object id;
	DeferredHolder(java.util.Map<?, ?> registry, Object id) { this.registry = registry; this.id = id; }
	/**
	 * Returns null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return (T) registry.get(id); }
}
