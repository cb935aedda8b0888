// Stand-in for the game: Minecraft's ItemStack, a block with a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * Keeps the Block itself, where the game's stack keeps its Item.
	 */
	public final Block block;
	public final int stackSize;
	public final int damage;

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this.block = block;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public String toString() {
		return stackSize + "x" + block.unlocalizedName + "@" + damage;
	}
}
