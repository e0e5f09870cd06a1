// Stand-in for the game's API.
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Consumer<Item>> displayItems;
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(icon, displayItems); }
	}
}
