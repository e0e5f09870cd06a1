// Game API stand-in.
package net.minecraft.world.item;
/**
 * Immutable and compared by value, unlike the game's stack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public boolean isEmpty() { return getItem == EMPTY.getItem || getCount < 1; }
}
