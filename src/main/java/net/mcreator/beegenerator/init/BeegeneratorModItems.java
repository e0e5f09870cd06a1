/*
 * Registers three items: the block item that places the beepower block, plus the pollen processor
 * and the nectar capacitor, which are built by their own constructors.
 */
package net.mcreator.beegenerator.init;

import net.mcreator.beegenerator.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class BeegeneratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "beegenerator");
	/**
	 * The block supplier is called only when this item is created, so the beepower block must
	 * already be registered by then.
	 */
	public static final DeferredHolder<Item, Item> BEEPOWER = REGISTRY.register("beepower", () -> new BlockItem(BeegeneratorModBlocks.BEEPOWER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLLEN_PROCESSOR = REGISTRY.register("pollen_processor", PollenProcessorItem::new);
	public static final DeferredHolder<Item, Item> NECTAR_CAPACITOR = REGISTRY.register("nectar_capacitor", NectarCapacitorItem::new);
}
