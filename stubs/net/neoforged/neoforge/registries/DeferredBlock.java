// Game API stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	DeferredBlock(DeferredHolder<?, ?> holder) { super(holder.registry, holder.id); }
}
