/*
 * FlowerPotBlock holding PINK_DAISY. PINK_DAISY is passed as its RegistryObject, so the block is
 * resolved later, and the empty-pot supplier casts Blocks.f_50276_ to FlowerPotBlock only when it
 * is called.
 */
package net.mcreator.removedcontentrevival.block;

import net.mcreator.removedcontentrevival.init.RemovedContentRevivalModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkdaisyflowerpotBlock extends FlowerPotBlock {
	public PinkdaisyflowerpotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, RemovedContentRevivalModBlocks.PINK_DAISY, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_));
	}
}
