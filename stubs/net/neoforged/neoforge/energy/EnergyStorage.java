// Game API stand-in.
package net.neoforged.neoforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}
	public int getEnergyStored() { return energy; }
}
