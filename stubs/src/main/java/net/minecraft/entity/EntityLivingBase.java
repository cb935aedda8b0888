// Stand-in for the game: Minecraft's living entity, such as the player who places a block, holding
// only its yaw.
package net.minecraft.entity;

public class EntityLivingBase {

	/** Yaw in degrees. */
	public float field_70177_z;
}
