// Game API stand-in.
package net.neoforged.fml;
public class ModContainer {
	/**
	 * Ignored here, unlike NeoForge, which registers the config.
	 */
	public void registerConfig(Object... typeSpecAndFileName) {}
}
