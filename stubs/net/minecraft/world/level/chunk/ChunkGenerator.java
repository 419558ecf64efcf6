// Stand-in.
package net.minecraft.world.level.chunk;
/**
 * Declares no members, unlike Minecraft's abstract ChunkGenerator.
 */
public abstract class ChunkGenerator {}
