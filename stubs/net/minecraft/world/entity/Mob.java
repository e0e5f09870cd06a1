// Stand-in for the game's API.
package net.minecraft.world.entity;
public class Mob extends Entity {
	private Entity leashHolder;
	protected Mob(net.minecraft.world.level.Level level) { super(level); }
	public boolean isLeashed() { return leashHolder != null; }
	public Entity getLeashHolder() { return leashHolder; }
	public void setLeashedTo(Entity holder, boolean broadcast) { leashHolder = holder; }
}
