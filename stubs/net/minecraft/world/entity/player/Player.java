// Stand-in for the game's API: the player of a single-player game, server and client side at once.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().factory().create(1, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(clientMenu.getType()).create(clientMenu, inventory, provider.getDisplayName());
		Minecraft.getInstance().screen.init();
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
