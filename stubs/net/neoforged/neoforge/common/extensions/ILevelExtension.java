// Game API stand-in.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension {
	<T> T getCapability(Object capability, Object pos, Object context);
}
