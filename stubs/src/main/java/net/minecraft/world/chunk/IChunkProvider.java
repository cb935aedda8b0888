// Stand-in for the game: Minecraft's chunk provider, plain enough for the mod's files to build.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
