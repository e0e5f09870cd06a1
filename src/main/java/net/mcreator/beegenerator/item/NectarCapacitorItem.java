/*
 * A plain item that stacks to at most 8.
 */
package net.mcreator.beegenerator.item;

import net.minecraft.world.item.Item;

public class NectarCapacitorItem extends Item {
	public NectarCapacitorItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
