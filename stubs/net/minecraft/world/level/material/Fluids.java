// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(Blocks.f_50016_);
	public static final Fluid f_76193_ = new Fluid(Blocks.f_49990_);
}
