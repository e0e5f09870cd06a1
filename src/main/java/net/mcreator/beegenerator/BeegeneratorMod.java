/*
 * Mod entry point. The constructor hands each deferred register (blocks, block entities, items,
 * tabs, menus, particle types) to the mod event bus, so their entries are created at registration
 * time. It also installs a server-side config read from a named TOML file.
 */
package net.mcreator.beegenerator;

import net.mcreator.beegenerator.configuration.BeegenconfigConfiguration;
import net.mcreator.beegenerator.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("beegenerator")
public class BeegeneratorMod {
	public BeegeneratorMod(IEventBus modEventBus, ModContainer modContainer) {
		BeegeneratorModBlocks.REGISTRY.register(modEventBus);
		BeegeneratorModBlockEntities.REGISTRY.register(modEventBus);
		BeegeneratorModItems.REGISTRY.register(modEventBus);
		BeegeneratorModTabs.REGISTRY.register(modEventBus);
		BeegeneratorModMenus.REGISTRY.register(modEventBus);
		BeegeneratorModParticleTypes.REGISTRY.register(modEventBus);
		// The SERVER config type is kept per world and synced to clients, and POWER_PER_BEE is
		// read from it.
		modContainer.registerConfig(ModConfig.Type.SERVER, BeegenconfigConfiguration.SPEC, "beegenconfig.toml");
	}
}
