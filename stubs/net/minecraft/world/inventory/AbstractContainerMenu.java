// Game API stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.SlotItemHandler;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	java.util.List<SlotItemHandler> slots = new java.util.ArrayList<>();
	/**
	 * containerId is dropped, and the slots hold only SlotItemHandler entries.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(SlotItemHandler slot) { slots.add(slot); }
	public SlotItemHandler getSlot(int index) { return slots.get(index); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
