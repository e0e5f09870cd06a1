// Game API stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	Entity leashHolder;
	public boolean isLeashed() { return leashHolder != null; }
	public Entity getLeashHolder() { return leashHolder; }
	/**
	 * broadcast is ignored, and nothing is sent to clients.
	 */
	public void setLeashedTo(Entity holder, boolean broadcast) { leashHolder = holder; }
}
