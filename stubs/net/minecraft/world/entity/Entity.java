// Game API stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	Vec3 position, deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Returns the Java class, where the game returns an EntityType.
	 */
	public Class<?> getType() { return getClass(); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(getX(), getY(), getZ()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
