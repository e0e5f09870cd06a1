// Game API stand-in: the level's ticking and particles are in Level.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
}
