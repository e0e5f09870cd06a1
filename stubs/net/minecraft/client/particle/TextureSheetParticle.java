// Game API stand-in.
package net.minecraft.client.particle;
/**
 * The constructor ignores level and position, and pickSprite sets no sprite.
 */
public abstract class TextureSheetParticle {
	protected int lifetime;
	protected TextureSheetParticle(Object... levelAndPosition) {}
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
