/*
 * Plays the melody, harmony and bass sounds for one song number at a position, on a server-side
 * Level only.
 */
package net.mcreator.removedcontentrevival.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperHornPlaySongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int song) {
		// A client Level, or a LevelAccessor that is not a Level, plays nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			for (String part : new String[]{"melody", "harmony", "bass"})
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("removed_content_revival", part + song)), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
