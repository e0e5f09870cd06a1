// Stand-in for the game's API: the sprites a particle definition names.
package net.minecraft.client.particle;
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> textures) {
}
