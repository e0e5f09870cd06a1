// Stand-in for the game's API.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos);
}
