// Game API stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int lifetime;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
