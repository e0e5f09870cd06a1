/*
 * Registers the beepower block entity type, which is valid only for the beepower block. A
 * subscribed handler exposes its item handler and energy storage as block capabilities, so the
 * menu and other code can reach them through the level.
 */
package net.mcreator.beegenerator.init;

import java.util.Set;

import net.mcreator.beegenerator.block.entity.BeepowerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BeegeneratorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "beegenerator");
	/**
	 * The null third argument is the data-fixer type, which is not used here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BeepowerBlockEntity>> BEEPOWER = REGISTRY.register("beepower", () -> new BlockEntityType<>(BeepowerBlockEntity::new, Set.of(BeegeneratorModBlocks.BEEPOWER.get()), null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler.
		// PowerbeemenuMenu relies on this when it queries with a null context.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEEPOWER.get(), (blockEntity, side) -> blockEntity.inventory);
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BEEPOWER.get(), (blockEntity, side) -> blockEntity.energyStorage);
	}
}
