package net.mcreator.beegenerator;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beegenerator.client.particle.YellowZapParticle;
import net.mcreator.beegenerator.configuration.BeegenconfigConfiguration;
import net.mcreator.beegenerator.init.BeegeneratorModItems;
import net.mcreator.beegenerator.init.BeegeneratorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BeeGeneratorTest {
	@AfterEach
	void resetConfig() {
		BeegenconfigConfiguration.POWER_PER_BEE.set(20.0);
	}

	static ServerLevel run(boolean fence, int pollen, int nectar, int ticks) throws Exception {
		ServerLevel level = scene(fence);
		ItemStackHandler slots = (ItemStackHandler) level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		slots.setStackInSlot(0, stack("beegenerator:pollen_processor", pollen));
		slots.setStackInSlot(1, stack("beegenerator:nectar_capacitor", nectar));
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level;
	}

	static int energy(ServerLevel level) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null).getEnergyStored();
	}

	@Test
	void loadsRegistriesAndTab() throws Exception {
		load();
		assertNotNull(CONTAINER.configs.get("beegenconfig.toml"));
		List<Item> items = new ArrayList<>();
		BeegeneratorModTabs.BEEGENERATOR.get().displayItems().accept(null, items::add);
		assertEquals(List.of(BeegeneratorModItems.BEEPOWER.get(), BeegeneratorModItems.POLLEN_PROCESSOR.get(), BeegeneratorModItems.NECTAR_CAPACITOR.get()), items);
		assertEquals(BeegeneratorModItems.BEEPOWER.get(), BeegeneratorModTabs.BEEGENERATOR.get().icon().get().getItem());
	}

	@Test
	void leashedBeesOnFenceGenerate() throws Exception {
		ServerLevel level = run(true, 0, 0, 20);
		assertEquals(1200, energy(level));
		assertEquals(60, level.getBlockEntity(POS).getPersistentData().getInt("genDisplay"));
		assertEquals(0, energy(run(false, 0, 0, 20)));
	}

	@Test
	void pollenProcessorMultipliesRate() throws Exception {
		assertEquals(84, energy(run(true, 2, 0, 1)));
	}

	@Test
	void nectarCapacitorRaisesCapacity() throws Exception {
		BeegenconfigConfiguration.POWER_PER_BEE.set(10000.0);
		assertEquals(50000, energy(run(true, 0, 0, 3)));
		assertEquals(90000, energy(run(true, 0, 2, 3)));
	}

	@Test
	void configSetsPowerPerBee() throws Exception {
		BeegenconfigConfiguration.POWER_PER_BEE.set(5.0);
		assertEquals(15, energy(run(true, 0, 0, 1)));
	}

	@Test
	void screenShowsFiguresAndEscCloses() throws Exception {
		ServerLevel level = run(true, 0, 0, 20);
		Player player = new Player(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("beegenerator:textures/screens/ghost_pollen.png", "beegenerator:textures/screens/ghost_nectar.png", "beegenerator:textures/screens/glow_bar.png", "3 Bees Connected", "Stored: 1200 / 50000 FE", "Generating: 60 FE/t")));
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void zapParticlesComeFromTheProvider() throws Exception {
		ServerLevel level = run(true, 0, 0, 20);
		assertFalse(level.particles.isEmpty());
		assertTrue(level.particles.stream().allMatch(p -> p instanceof YellowZapParticle && p.sprite.toString().equals("beegenerator:yellow_zap")));
	}
}
