// Stand-in for the game's API.
package net.neoforged.neoforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);
	int getEnergyStored();
}
