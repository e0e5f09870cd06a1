// Game API stand-in.
package net.minecraft.client.gui;
/**
 * Records texture ids and text in drawn instead of rendering them.
 */
public class GuiGraphics {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int... bounds) {
		net.minecraft.client.Minecraft.checkAsset(texture.namespace(), texture.path());
		drawn.add(texture.toString());
	}
	public void drawString(Object font, String text, Object... position) { drawn.add(text); }
}
