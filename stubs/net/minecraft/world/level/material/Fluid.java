// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Block legacyBlock;
	private final FluidState defaultFluidState = new FluidState(this);

	public Fluid(Block legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	Block legacyBlock() {
		return legacyBlock;
	}
}
