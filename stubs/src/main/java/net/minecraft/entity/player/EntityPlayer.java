// Stand-in for the game: Minecraft's player, holding only its yaw.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** Yaw in degrees. */
	public float field_70177_z;
}
