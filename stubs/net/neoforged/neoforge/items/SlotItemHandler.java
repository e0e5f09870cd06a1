// Game API stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public record SlotItemHandler(IItemHandler handler, int index, int x, int y) {
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	/**
	 * The handler must be an ItemStackHandler, and any other type fails the cast.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(index, stack); }
}
