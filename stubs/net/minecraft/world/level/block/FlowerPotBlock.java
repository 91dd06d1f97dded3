// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Drops both suppliers, unlike Forge.
 */
public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
