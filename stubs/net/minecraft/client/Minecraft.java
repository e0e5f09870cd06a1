// Stand-in for the game's API: the client, and the game's assets read from the classpath.
package net.minecraft.client;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final java.util.Map<Object, net.minecraft.client.particle.ParticleProvider<?>> particleProviders = new java.util.HashMap<>();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public static String asset(ResourceLocation location) {
		try (var in = Minecraft.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing asset " + location, e);
		}
	}
}
