/*
 * A block that hands every right-click to FossilhopefulsandOnBlockRightClickedProcedure, with the
 * level, the clicked block's x, y and z, and the clicking player.
 */
package net.mcreator.fossiled.block;

import net.mcreator.fossiled.procedures.FossilhopefulsandOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FossilhopefulsandBlock extends Block {
	public FossilhopefulsandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		FossilhopefulsandOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so even an empty-handed click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
