// Game API stand-in.
package net.minecraft.client.particle;
public record SpriteSet(net.minecraft.resources.ResourceLocation texture) {
}
