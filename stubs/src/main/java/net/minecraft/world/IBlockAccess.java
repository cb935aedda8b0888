// Stand-in for the game: Minecraft's read access to a world, plain enough for the mod's files.
package net.minecraft.world;

/**
 * No methods, unlike the game's, which reads blocks and metadata.
 */
public interface IBlockAccess {
}
