// Stand-in for the game: Minecraft's icon type, plain enough for the mod's files to build and run.
package net.minecraft.util;

/**
 * No methods, unlike the game's IIcon, which gives size and UV coordinates.
 */
public interface IIcon {
}
