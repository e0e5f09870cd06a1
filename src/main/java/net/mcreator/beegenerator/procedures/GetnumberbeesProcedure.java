/*
 * Counts Bee entities within 10 blocks that are leashed to a fence knot on the block directly
 * above the given position, and returns the count as "N Bees Connected". It returns "0 Bees
 * Connected" when the world is not a Level or no fence is above.
 */
package net.mcreator.beegenerator.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.decoration.LeashFenceKnotEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class GetnumberbeesProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String beeCountText = "";
		int beeCount = 0;

		beeCountText = "0 Bees Connected";
		if (world instanceof Level _level) {
			int ix = (int) x;
			int iy = (int) y;
			int iz = (int) z;

			BlockPos abovePos = new BlockPos(ix, iy + 1, iz);
			BlockState aboveState = _level.getBlockState(abovePos);

			// Check if block above is a fence
			if (aboveState.is(BlockTags.FENCES)) {
				beeCount = 0;
				AABB aabb = new AABB(ix - 10, iy - 10, iz - 10, ix + 10, iy + 10, iz + 10);
				// Only the vanilla Bee class is queried here, so this count can differ from the
				// generator's own name-based mob matching.
				List<Bee> beeEntities = _level.getEntitiesOfClass(Bee.class, aabb);

for (Bee bee : beeEntities) {
					if (bee.isLeashed()) {
						// Check if it's a fence knot AND is located on the block directly above
						if (bee.getLeashHolder() instanceof LeashFenceKnotEntity knot) {
							// The knot's block position must match the fence exactly; knots on
							// neighbouring fences are not counted.
							if (knot.blockPosition().equals(abovePos)) {
								beeCount++;
							}
						}
					}
				}
				
				beeCountText = beeCount + " Bees Connected";
			}
		}
		return beeCountText;
	}
}
