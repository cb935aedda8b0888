// Stand-in for the game: Minecraft's MathHelper, with the one method the mod's files call.
package net.minecraft.util;

public class MathHelper {

	/** Rounds down to the next whole number, towards negative infinity. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
