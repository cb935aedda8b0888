// Stand-in for the game: the Minecraft client, holding only its player, who may be absent (null).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft game = new Minecraft();

	public EntityPlayer field_71439_g;

	/** The one running game. */
	public static Minecraft func_71410_x() {
		return game;
	}
}
