// Game API stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain mutable map that never refuses puts, unlike the game's frozen registries.
 */
public class Registry extends java.util.HashMap<ResourceLocation, Object> {
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
