// Game API stand-in.
package net.neoforged.neoforge.capabilities;
/**
 * Each capability is a plain string key here.
 */
public interface Capabilities {
	interface EnergyStorage { Object BLOCK = "energy"; }
	interface ItemHandler { Object BLOCK = "items"; }
}
