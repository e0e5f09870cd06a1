// Game API stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, BiFunction> PROVIDERS = new java.util.HashMap<>();
	/**
	 * Providers go into one static map, and a repeated key replaces the earlier provider.
	 */
	public <E> void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<E> type, BiFunction<E, Object, Object> provider) { PROVIDERS.put(java.util.List.of(capability, type), provider); }
}
