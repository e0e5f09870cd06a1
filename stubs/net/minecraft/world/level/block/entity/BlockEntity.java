// Game API stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	BlockEntityType type;
	net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	/**
	 * Position and state are not stored here.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
	public BlockEntityType getType() { return type; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
