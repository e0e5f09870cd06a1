// Stand-in for the game's API.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), MENU = new Registry(), PARTICLE_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
	static {
		ITEM.register(ResourceLocation.parse("air"), net.minecraft.world.item.ItemStack.EMPTY.getItem());
		ENTITY_TYPE.register(ResourceLocation.parse("bee"), net.minecraft.world.entity.animal.Bee.class);
	}
}
