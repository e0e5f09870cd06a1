/*
 * A plain item that stacks to at most 8.
 */
package net.mcreator.beegenerator.item;

import net.minecraft.world.item.Item;

public class PollenProcessorItem extends Item {
	public PollenProcessorItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
