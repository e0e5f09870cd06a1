// Stand-in for the game's API: the host. It loads the mods on the classpath as the game does, then plays one scene.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
	public static final ModContainer CONTAINER = new ModContainer();
	public static final BlockPos POS = new BlockPos(0, 64, 0);
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, CONTAINER);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (var registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterParticleProvidersEvent());
	}
	public static ServerLevel scene(boolean fence) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, ((Block) BLOCK.get(ResourceLocation.parse("beegenerator:beepower"))).defaultBlockState(), 3);
		BlockPos above = new BlockPos(0, 65, 0);
		if (fence)
			level.setBlock(above, Blocks.OAK_FENCE.defaultBlockState(), 3);
		LeashFenceKnotEntity knot = new LeashFenceKnotEntity(level, above);
		for (int i = 0; i < 4; i++) {
			Bee bee = new Bee(level);
			bee.setPos(3, 65, i);
			if (i < 3)
				bee.setLeashedTo(knot, true);
			level.addFreshEntity(bee);
		}
		return level;
	}
	public static ItemStack stack(String id, int count) { return new ItemStack((Item) ITEM.get(ResourceLocation.parse(id)), count); }
	public static void main(String[] args) throws Exception {
		ServerLevel level = scene(true);
		Player player = new Player(level);
		level.getBlockState(POS).useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(POS));
		player.containerMenu.getSlot(0).set(stack("beegenerator:pollen_processor", 2));
		for (int i = 0; i < 20; i++)
			level.tick();
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		System.out.println("Screen drew: " + graphics.drawn + "\nYellow zap particles made: " + level.particles.size());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		System.out.println("Screen open after ESC: " + (Minecraft.getInstance().screen != null));
	}
}
