// Stand-in for the game's API.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface EnergyStorage { BlockCapability<net.neoforged.neoforge.energy.IEnergyStorage, Object> BLOCK = new BlockCapability<>(); }
	interface ItemHandler { BlockCapability<net.neoforged.neoforge.items.IItemHandler, Object> BLOCK = new BlockCapability<>(); }
}
