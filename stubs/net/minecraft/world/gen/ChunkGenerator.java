// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.world.gen;

/** No chunks are generated in the stand-in: a feature is placed where it is asked to be. */
public class ChunkGenerator {
}
