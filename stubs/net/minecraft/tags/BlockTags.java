// Game API stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	/**
	 * Only the oak fence counts as a fence here.
	 */
	java.util.Set<Block> FENCES = java.util.Set.of(Blocks.OAK_FENCE);
}
