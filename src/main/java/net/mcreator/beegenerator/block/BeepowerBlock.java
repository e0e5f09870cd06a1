/*
 * A block that owns a BeepowerBlockEntity, opens the powerbeemenu screen on an empty-handed use,
 * and runs BeepowerOnTickUpdatepowerProcedure on every tick with its coordinates. The menu finds
 * which block to show through a block position written into a new buffer, which PowerbeemenuMenu
 * reads back to look up that block's item handler.
 */
package net.mcreator.beegenerator.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beegenerator.block.entity.BeepowerBlockEntity;
import net.mcreator.beegenerator.procedures.BeepowerOnTickUpdatepowerProcedure;
import net.mcreator.beegenerator.world.inventory.PowerbeemenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BeepowerBlock extends Block implements EntityBlock {
	public BeepowerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("block.beegenerator.beepower");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The buffer carries only the position, and PowerbeemenuMenu reads exactly one
				// BlockPos from it, so the writer and the reader must stay in step.
				return new PowerbeemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BeepowerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// There is no side check and the type argument is ignored, so the procedure runs on client
		// and server levels alike.
		return (world, pos, blockstate, blockEntity) -> BeepowerOnTickUpdatepowerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
