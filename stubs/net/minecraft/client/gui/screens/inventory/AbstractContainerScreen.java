// Game API stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	/**
	 * init and renderTooltip do nothing here, unlike Minecraft, where init sets leftPos and topPos
	 * and renderTooltip draws tooltips.
	 */
	public void init() {}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(graphics, partialTicks, mouseX, mouseY);
		renderLabels(graphics, mouseX, mouseY);
	}
	protected void renderTooltip(Object... graphicsAndMouse) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
