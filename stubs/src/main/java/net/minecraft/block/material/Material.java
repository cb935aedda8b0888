// Stand-in for the game: Minecraft's Material, holding only the materials the mod's files name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151580_n = new Material("cloth");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material keeps no such name and doesn't override toString.
	 */
	public String toString() {
		return name;
	}
}
