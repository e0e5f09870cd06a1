// Stand-in for the game's API: particles sent are made here by the client's provider, as in a single-player game.
package net.minecraft.server.level;
import net.minecraft.client.particle.*;
import net.minecraft.world.level.block.EntityBlock;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<TextureSheetParticle> particles = new java.util.ArrayList<>();
	private final net.minecraft.client.multiplayer.ClientLevel client = new net.minecraft.client.multiplayer.ClientLevel();
	public void tick() {
		blockEntities.forEach((pos, blockEntity) -> {
			var ticker = ((EntityBlock) getBlockState(pos).getBlock()).getTicker(this, getBlockState(pos), blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, getBlockState(pos), blockEntity);
		});
	}
	public <T> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) net.minecraft.client.Minecraft.getInstance().particleProviders.get(type);
		for (int i = 0; provider != null && i < count; i++)
			particles.add(provider.createParticle(type, client, x, y, z, 0, 0, 0));
	}
}
