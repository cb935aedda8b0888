// Stand-in for the game: Forge's Side, plain enough for the mod's files to build and run.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
