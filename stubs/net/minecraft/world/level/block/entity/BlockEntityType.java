// Stand-in for the game's API.
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, ? extends T> factory, java.util.Set<?> validBlocks, Object dataType) {
}
