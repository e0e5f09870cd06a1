// Stand-in for the game's API.
package net.minecraft.world.entity.animal;
public class Bee extends net.minecraft.world.entity.Mob {
	public Bee(net.minecraft.world.level.Level level) { super(level); }
}
