// Game API stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	Level level;
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Unlike the game, this stub uses container id 1 and opens the client screen at once, with no
	 * networking.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		Object menu = containerMenu.getType().factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(menu, inventory, provider.getDisplayName());
		minecraft.screen.init();
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
