// Game API stand-in.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension {
	<T> T getCapability(Object capability, net.minecraft.core.BlockPos pos, Object context);
}
