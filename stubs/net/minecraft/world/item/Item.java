// Stand-in for the game's API.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
