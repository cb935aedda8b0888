// Stand-in for the game: Minecraft's falling block (sand and the like), plain enough for the mod's
// files to build and run.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing here makes the block fall, unlike the game's BlockFalling.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
