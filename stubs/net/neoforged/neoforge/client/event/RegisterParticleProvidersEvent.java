// Stand-in for the game's API.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String json = Minecraft.asset(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json"));
		SpriteSet sprites = new SpriteSet(java.util.regex.Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(m -> ResourceLocation.parse(m.group(1))).toList());
		Minecraft.getInstance().particleProviders.put(type, registration.apply(sprites));
	}
}
