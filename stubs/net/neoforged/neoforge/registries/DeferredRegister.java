// Stand-in for the game's API.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	private final Registry registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.register(id, supplier.get()));
		return new DeferredHolder<>(registry, id);
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(Runnable::run);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(super.register(name, supplier).id); }
	}
}
