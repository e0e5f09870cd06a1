/*
 * Client particle that picks a random sprite from its set and lives a fixed number of ticks. The
 * provider builds one per spawn request and drops the velocity arguments.
 */
package net.mcreator.beegenerator.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowZapParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new YellowZapParticle(world, x, y, z, spriteSet);
	}

	protected YellowZapParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime is counted in ticks, so 7 ticks is about a third of a second at 20 ticks per
		// second.
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
