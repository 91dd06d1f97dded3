/*
 * WoodButtonBlock subclass that adds no behaviour; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50251_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooButtonBlock extends WoodButtonBlock {
	public BambooButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_));
	}
}
