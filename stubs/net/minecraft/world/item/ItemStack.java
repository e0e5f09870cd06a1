// Stand-in for the game's API: the empty stack holds air.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private final int count;
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == EMPTY.item || count <= 0; }
	public Item getItem() { return isEmpty() ? EMPTY.item : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
}
