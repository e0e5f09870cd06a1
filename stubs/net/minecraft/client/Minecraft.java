// Game API stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public java.util.Map<Object, Object> particleProviders = new java.util.HashMap<>();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * This helper is not in the real class. It throws when the classpath has no such asset.
	 */
	public static void checkAsset(String namespace, String path) {
		if (Minecraft.class.getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("Missing asset " + path);
	}
}
