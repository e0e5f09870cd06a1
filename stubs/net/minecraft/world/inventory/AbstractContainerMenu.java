// Stand-in for the game's API.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.SlotItemHandler;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final java.util.List<SlotItemHandler> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<? extends AbstractContainerMenu> getType() { return (MenuType<? extends AbstractContainerMenu>) menuType; }
	protected void addSlot(SlotItemHandler slot) { slots.add(slot); }
	public SlotItemHandler getSlot(int index) { return slots.get(index); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
