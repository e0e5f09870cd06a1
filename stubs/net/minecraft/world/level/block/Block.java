// Game API stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item = ItemStack.EMPTY.getItem();
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Each call builds a new state, while real blocks return one cached state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item; }
}
