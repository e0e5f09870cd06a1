// Stand-in for the game's API: an entity's type is its class.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final net.minecraft.world.level.Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public Class<?> getType() { return getClass(); }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
