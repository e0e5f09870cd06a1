// Stand-in for the game's API.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { this.handler = handler; this.index = index; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(index, stack); }
}
