/*
 * Container menu for the beepower block. It reads the block position from the opening buffer,
 * looks up that block's item handler capability, and shows its two slots at fixed spots on the
 * screen. It adds no player inventory slots, never closes because of distance, and shift-click
 * moves nothing.
 */
package net.mcreator.beegenerator.world.inventory;

import net.mcreator.beegenerator.init.BeegeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class PowerbeemenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PowerbeemenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeegeneratorModMenus.POWERBEEMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The null context means no side is given, which works because the registered provider
		// ignores the side.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The offsets 16,53 and 43,53 are pixels from the screen's top-left corner.
		this.addSlot(new SlotItemHandler(internal, 0, 16, 53));
		this.addSlot(new SlotItemHandler(internal, 1, 43, 53));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
