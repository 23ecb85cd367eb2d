// Stand-in for Minecraft's ChunkGenerator. The stand-in host generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
