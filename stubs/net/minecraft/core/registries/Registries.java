// Stand-in for the game's API.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
