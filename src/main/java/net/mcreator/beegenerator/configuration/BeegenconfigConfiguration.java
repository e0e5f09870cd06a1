/*
 * Server config spec with one value, power_per_bee, a double that defaults to 20. SPEC is built
 * after every define call, so the static field order matters.
 */
package net.mcreator.beegenerator.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BeegenconfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec.ConfigValue<Double> POWER_PER_BEE = BUILDER.define("power_per_bee", (double) 20);
	public static final ModConfigSpec SPEC = BUILDER.build();
}
