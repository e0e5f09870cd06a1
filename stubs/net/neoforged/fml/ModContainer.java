// Stand-in for the game's API.
package net.neoforged.fml;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer {
	public final java.util.Map<String, ModConfigSpec> configs = new java.util.HashMap<>();
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
