// Game API stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Requires the particle's json asset, and the provider is built at once with an empty sprite
	 * set.
	 */
	public void registerSpriteSet(Object type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ?> registration) {
		var id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		Minecraft.checkAsset(id.namespace(), "particles/" + id.path() + ".json");
		Minecraft.getInstance().particleProviders.put(type, registration.apply(new net.minecraft.client.particle.SpriteSet()));
	}
}
