/*
 * Holds the generator's state: a two-slot item handler and an energy buffer, both exposed as block
 * capabilities in BeegeneratorModBlockEntities.
 */
package net.mcreator.beegenerator.block.entity;

import net.mcreator.beegenerator.init.BeegeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BeepowerBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * The one-argument constructor makes 50000 both the capacity and the limit for each receive or
	 * extract call.
	 */
	public final EnergyStorage energyStorage = new EnergyStorage(50000);

	public BeepowerBlockEntity(BlockPos position, BlockState state) {
		super(BeegeneratorModBlockEntities.BEEPOWER.get(), position, state);
	}
}
