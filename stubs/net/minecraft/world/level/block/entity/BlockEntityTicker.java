// Game API stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntityTicker<T> {
	void tick(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Object state, T blockEntity);
}
