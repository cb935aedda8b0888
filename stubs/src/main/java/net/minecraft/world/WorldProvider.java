// Stand-in for the game: Minecraft's WorldProvider, holding only the dimension id.
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
