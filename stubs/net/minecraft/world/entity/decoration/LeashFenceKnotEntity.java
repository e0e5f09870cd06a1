// Stand-in for the game's API.
package net.minecraft.world.entity.decoration;
import net.minecraft.core.BlockPos;
public class LeashFenceKnotEntity extends net.minecraft.world.entity.Entity {
	public LeashFenceKnotEntity(net.minecraft.world.level.Level level, BlockPos pos) {
		super(level);
		setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}
}
