// Game API stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(java.util.Set<Block> tag) { return tag.contains(getBlock); }
}
