/*
 * Registers the powerbeemenu menu type. IMenuTypeExtension.create makes a type whose factory
 * passes the opening buffer to PowerbeemenuMenu's constructor, which reads the block position from
 * it.
 */
package net.mcreator.beegenerator.init;

import net.mcreator.beegenerator.world.inventory.PowerbeemenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class BeegeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beegenerator");
	public static final DeferredHolder<MenuType<?>, MenuType<PowerbeemenuMenu>> POWERBEEMENU = REGISTRY.register("powerbeemenu", () -> IMenuTypeExtension.create(PowerbeemenuMenu::new));
}
