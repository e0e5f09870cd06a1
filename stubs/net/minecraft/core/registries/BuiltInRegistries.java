// Game API stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries {
	public static final Registry BLOCK = new Registry(), ITEM = new Registry(), ENTITY_TYPE = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), MENU = new Registry(), PARTICLE_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
	static {
		// Only air and bee are preloaded, and bee maps to a Java class.
		ITEM.put(new ResourceLocation("minecraft", "air"), net.minecraft.world.item.ItemStack.EMPTY.getItem());
		ENTITY_TYPE.put(new ResourceLocation("minecraft", "bee"), net.minecraft.world.entity.animal.Bee.class);
	}
}
