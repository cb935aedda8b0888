// Stand-in for the game: Forge's init event, telling which side the game runs on.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {

	private final Side side;

	/**
	 * Forge's event takes the side from the running game; this stub takes whatever the caller
	 * passes.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
