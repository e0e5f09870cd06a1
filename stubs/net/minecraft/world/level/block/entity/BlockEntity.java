// Stand-in for the game's API.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	private final BlockEntityType type;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType getType() { return type; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
