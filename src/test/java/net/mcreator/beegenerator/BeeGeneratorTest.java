/*
 * Runs the host's scene three times and checks the combined screen text, the particles, closing
 * the screen, and the creative tab's items and icon. The scenes are: no fence and empty upgrade
 * slots, a fence with empty slots, and a fence with two of each upgrade at a raised power per bee.
 */
package net.mcreator.beegenerator;

import static net.minecraft.client.main.Main.play;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.beegenerator.client.particle.YellowZapParticle;
import net.mcreator.beegenerator.configuration.BeegenconfigConfiguration;
import net.mcreator.beegenerator.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class BeeGeneratorTest {
	@Test
	public void generatorJobs() {
		GuiGraphics graphics = new GuiGraphics();
		// One graphics object collects the text from all three renders, so the containsAll check
		// below covers every scene.
		play(false, 0, 0, graphics);
		var particles = play(true, 0, 0, graphics).particles;
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertTrue(!particles.isEmpty() && particles.stream().allMatch(YellowZapParticle.class::isInstance));
		// POWER_PER_BEE is static, so the raised value stays for any later scene.
		BeegenconfigConfiguration.POWER_PER_BEE.set(10000.0);
		// Each scene runs 20 ticks. That turns 60 FE/t into the asserted 1200 stored, while 43200
		// FE/t would pass the cap, so 150000 / 150000 is expected.
		play(true, 2, 2, graphics);
		assertTrue(graphics.drawn.containsAll(List.of("0 Bees Connected", "Stored: 0 / 50000 FE", "beegenerator:textures/screens/ghost_nectar.png", "3 Bees Connected", "Stored: 1200 / 50000 FE", "Generating: 60 FE/t", "Generating: 43200 FE/t", "Stored: 150000 / 150000 FE")));
		List<Object> tab = new ArrayList<>();
		BeegeneratorModTabs.BEEGENERATOR.get().displayItems.accept(null, tab::add);
		assertEquals(List.of(BeegeneratorModItems.BEEPOWER.get(), BeegeneratorModItems.POLLEN_PROCESSOR.get(), BeegeneratorModItems.NECTAR_CAPACITOR.get()), tab);
		assertSame(tab.get(0), BeegeneratorModTabs.BEEGENERATOR.get().icon.get().getItem());
	}
}
