// Game API stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public List<Object> particles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public BlockEntity getBlockEntity(Object pos) { return blockEntities.get(pos); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, Object box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
	public <T> T getCapability(Object capability, Object pos, Object context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : (T) net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.PROVIDERS.getOrDefault(List.of(capability, blockEntity.getType()), (b, c) -> null).apply(blockEntity, context);
	}
	/**
	 * Calls getTicker on every tick, whereas the game fetches each block entity's ticker once,
	 * when it is added.
	 */
	public void tick() {
		blockEntities.forEach((pos, blockEntity) -> {
			BlockState state = getBlockState(pos);
			var ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, state, blockEntity);
		});
	}
	/**
	 * Ignores spread and speed and builds particles locally, unlike ServerLevel, which sends them
	 * to clients.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double... spreadAndSpeed) {
		var provider = (net.minecraft.client.particle.ParticleProvider<Object>) net.minecraft.client.Minecraft.getInstance().particleProviders.get(type);
		for (int i = 0; provider != null && i < count; i++)
			particles.add(provider.createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, 0, 0, 0));
	}
}
