// Stand-in for the game.
package net.minecraft.world.level.biome;

public class Biome {
}
