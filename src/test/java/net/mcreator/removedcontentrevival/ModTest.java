/*
 * Base for the mod's tests. @BeforeAll loads the mod once per test class, before its tests run.
 * The helpers build an overworld level for a named biome and place a block's default state at
 * given coordinates.
 */
package net.mcreator.removedcontentrevival;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel overworld(String biome) {
		return new ServerLevel(Level.f_46428_, new ResourceLocation(biome));
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}
}
