// Stand-in for the game's API.
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.BlockPos getBlockPos) {
}
