// Stand-in for the game's API.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int lifetime;
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.textures().get(0); }
	public abstract ParticleRenderType getRenderType();
}
