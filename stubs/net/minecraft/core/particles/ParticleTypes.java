// Stand-in for the game's API.
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType(true);
}
