// Stand-in for the game's API.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry {
	private final Map<ResourceLocation, Object> byKey = new HashMap<>();
	private final Map<Object, ResourceLocation> keys = new HashMap<>();
	public Object get(ResourceLocation key) { return byKey.get(key); }
	public ResourceLocation getKey(Object value) { return keys.get(value); }
	public void register(ResourceLocation key, Object value) { byKey.put(key, value); keys.put(value, key); }
}
