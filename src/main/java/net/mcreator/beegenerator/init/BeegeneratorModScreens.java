/*
 * On the client, ties the generator's menu type to the screen that draws it, and declares the
 * callback interface that the screen implements.
 */
package net.mcreator.beegenerator.init;

import net.mcreator.beegenerator.client.gui.PowerbeemenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeegeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeegeneratorModMenus.POWERBEEMENU.get(), PowerbeemenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
