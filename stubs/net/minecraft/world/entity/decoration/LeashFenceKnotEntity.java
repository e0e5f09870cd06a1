// Game API stand-in.
package net.minecraft.world.entity.decoration;
public class LeashFenceKnotEntity extends net.minecraft.world.entity.Entity {
	/**
	 * The level argument is not kept.
	 */
	public LeashFenceKnotEntity(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5); }
}
