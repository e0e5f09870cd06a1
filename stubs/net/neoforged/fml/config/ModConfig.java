// Stand-in for the game's API.
package net.neoforged.fml.config;
public class ModConfig {
	public enum Type { SERVER }
}
