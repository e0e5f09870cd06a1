// Stand-in for the game's API.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	private final net.minecraft.core.Registry registry;
	final ResourceLocation id;
	DeferredHolder(net.minecraft.core.Registry registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public T get() { return (T) registry.get(id); }
}
