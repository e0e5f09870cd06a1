/*
 * Builds the "Generating: N FE/t" label from the "genDisplay" integer in the block entity's
 * persistent data at the given position, showing 0 when there is no block entity.
 */
package net.mcreator.beegenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetGenerationTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
		int genRate = 0;

		// Read the generation rate stored by the tick procedure
		if (blockEntity != null) {
			// CompoundTag.getInt returns 0 when the key is absent, for example before the first
			// tick has run.
			genRate = blockEntity.getPersistentData().getInt("genDisplay");
		}
		
		return "Generating: " + genRate + " FE/t";
	}
}
