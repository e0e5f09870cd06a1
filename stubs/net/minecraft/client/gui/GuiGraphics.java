// Stand-in for the game's API: records what is drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int... bounds) {
		net.minecraft.client.Minecraft.asset(texture);
		drawn.add(texture.toString());
	}
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
