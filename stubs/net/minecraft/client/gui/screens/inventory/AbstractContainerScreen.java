// Stand-in for the game's API.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected final net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected final Object font = null;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public void init() {
		leftPos = (427 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
