/*
 * PressurePlateBlock using Sensitivity.EVERYTHING, so every kind of entity on it counts, with
 * properties from Blocks.f_50167_ via m_60926_.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPressurePlateBlock extends PressurePlateBlock {
	public BambooPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_));
	}
}
