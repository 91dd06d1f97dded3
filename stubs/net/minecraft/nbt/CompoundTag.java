// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap here, unlike the game's.
 */
public class CompoundTag extends HashMap<String, Object> {
}
