/*
 * Declares the mod's deferred particle type register and its single simple particle type,
 * "yellow_zap", which the tick procedure looks up by id.
 */
package net.mcreator.beegenerator.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeegeneratorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "beegenerator");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_ZAP = REGISTRY.register("yellow_zap", () -> new SimpleParticleType(false));
}
