// Stand-in for the game's API.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
public class BlockCapability<T, C> {
	final java.util.Map<Object, BiFunction<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
