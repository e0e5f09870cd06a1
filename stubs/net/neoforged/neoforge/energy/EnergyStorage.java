// Stand-in for the game's API.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity) { this.capacity = maxReceive = maxExtract = capacity; }
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
