/*
 * On the client, attaches a sprite-set provider to the yellow_zap particle type when particle
 * providers are registered.
 */
package net.mcreator.beegenerator.init;

import net.mcreator.beegenerator.client.particle.YellowZapParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeegeneratorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BeegeneratorModParticleTypes.YELLOW_ZAP.get(), YellowZapParticle::provider);
	}
}
