// Stand-in for the game: Minecraft's own blocks, only those the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Each is a plain Block with a material and name, unlike the game's blocks, most of them
	 * subclasses with their own hardness and behaviour.
	 */
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("diamond_block");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150475_bE = new Block(Material.field_151576_e).func_149663_c("emerald_block");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150340_R = new Block(Material.field_151576_e).func_149663_c("gold_block");
	public static final Block field_150339_S = new Block(Material.field_151576_e).func_149663_c("iron_block");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("wool");
	public static final Block field_150360_v = new Block(Material.field_151583_m).func_149663_c("sponge");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
