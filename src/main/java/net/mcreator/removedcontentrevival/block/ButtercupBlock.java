/*
 * FlowerBlock subclass passing MobEffects.f_19611_, the value 5 and properties from
 * Blocks.f_50112_ via m_60926_; it adds no behaviour.
 */
package net.mcreator.removedcontentrevival.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtercupBlock extends FlowerBlock {
	public ButtercupBlock() {
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
