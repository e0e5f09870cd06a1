// Game API stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		/**
		 * Values live in memory only, and no config file is used.
		 */
		public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> {
		ConfigValue(T value) { super(value); }
	}
}
