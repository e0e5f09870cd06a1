// Game API stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon becomes both namespace and path, while the game defaults the namespace
	 * to minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.replaceAll(":.*", ""), id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
