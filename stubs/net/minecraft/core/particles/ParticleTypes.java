// Game API stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType(true);
}
