// Stand-in for the game's API.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
}
