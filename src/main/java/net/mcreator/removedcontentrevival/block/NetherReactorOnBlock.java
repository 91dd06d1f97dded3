/*
 * Block that, once placed by a living entity, runs NetherReactorOnBlockIsPlacedByProcedure at its
 * own position; its properties come from m_60926_ applied to Blocks.f_50075_.
 */
package net.mcreator.removedcontentrevival.block;

import net.mcreator.removedcontentrevival.procedures.NetherReactorOnBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorOnBlock extends Block {
	public NetherReactorOnBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first so its own placement handling is done before the
		// procedure receives the world and the three coordinates read from pos.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		NetherReactorOnBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
