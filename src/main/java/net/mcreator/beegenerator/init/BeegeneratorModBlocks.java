/*
 * Registers the generator block under the id "beepower" in a deferred block register for the mod's
 * namespace.
 */
package net.mcreator.beegenerator.init;

import net.mcreator.beegenerator.block.BeepowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeegeneratorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beegenerator");
	public static final DeferredBlock<Block> BEEPOWER = REGISTRY.register("beepower", BeepowerBlock::new);
}
