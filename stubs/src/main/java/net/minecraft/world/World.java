// Stand-in for the game: a Minecraft world that only stores block metadata and records the block
// updates scheduled in it; it runs no ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();

	/** Metadata by position "x,y,z": the value, then the flags it was written with. */
	public final Map<String, int[]> metadata = new HashMap<String, int[]>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, new int[] {meta, flags});
		// Always true and flags only recorded, unlike the game, which returns false when nothing
		// changes and notifies by flags.
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x + "," + y + "," + z, block, delay));
	}

	public static class ScheduledUpdate {

		public final String position;
		public final Block block;
		public final int delay;

		ScheduledUpdate(String position, Block block, int delay) {
			this.position = position;
			this.block = block;
			this.delay = delay;
		}
	}
}
