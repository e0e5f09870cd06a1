// Game API stand-in: the host, which loads the mod and plays a scene.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.mcreator.beegenerator.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
/**
 * Unlike the game's launcher, play is a fixed scene. It places the generator, with an optional
 * fence above, and adds four bees, three of them leashed to a knot there. It then uses the block,
 * fills both upgrade slots, runs 20 ticks and renders the open screen.
 */
public class Main {
	static ItemStack stack(String name, int count) { return new ItemStack((Item) ITEM.get(new ResourceLocation("beegenerator", name)), count); }
	public static ServerLevel play(boolean fence, int pollen, int nectar, GuiGraphics graphics) {
		// Mod setup runs only on the first call, while the block registry is still empty.
		if (BLOCK.isEmpty()) {
			IEventBus bus = BusBuilder.builder().build();
			new net.mcreator.beegenerator.BeegeneratorMod(bus, new net.neoforged.fml.ModContainer());
			bus.register(BeegeneratorModBlockEntities.class);
			bus.register(BeegeneratorModScreens.class);
			bus.register(BeegeneratorModParticles.class);
			for (Event event : new Event[] { new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent() })
				bus.post(event);
		}
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		Block generator = (Block) BLOCK.get(new ResourceLocation("beegenerator", "beepower"));
		level.setBlock(pos, generator.defaultBlockState(), 3);
		if (fence)
			level.setBlock(above, Blocks.OAK_FENCE.defaultBlockState(), 3);
		var knot = new net.minecraft.world.entity.decoration.LeashFenceKnotEntity(level, above);
		for (int i = 0; i < 4; i++) {
			Bee bee = new Bee();
			bee.setPos(3, 65, i);
			if (i < 3)
				bee.setLeashedTo(knot, true);
			level.addFreshEntity(bee);
		}
		Player player = new Player(level);
		generator.useWithoutItem(generator.defaultBlockState(), level, pos, player, new net.minecraft.world.phys.BlockHitResult(pos));
		player.containerMenu.getSlot(0).set(stack("pollen_processor", pollen));
		player.containerMenu.getSlot(1).set(stack("nectar_capacitor", nectar));
		for (int i = 0; i < 20; i++)
			level.tick();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return level;
	}
	public static void main(String[] args) {
		GuiGraphics graphics = new GuiGraphics();
		int particles = play(true, 2, 1, graphics).particles.size();
		System.out.println("Screen drew: " + graphics.drawn + "\nYellow zap particles made: " + particles);
	}
}
