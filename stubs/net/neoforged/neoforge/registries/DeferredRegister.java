// Game API stand-in: entries are registered when the register is put on the mod bus.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry registry;
	String namespace;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new DeferredHolder<>(registry, id);
	}
	/**
	 * Runs every supplier at once and ignores the bus, while NeoForge registers entries later,
	 * during the registry event fired on that bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(super.register(name, supplier)); }
	}
}
