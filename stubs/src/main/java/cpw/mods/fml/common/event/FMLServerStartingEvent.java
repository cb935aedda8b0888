// Stand-in for the game: Forge's server start event, plain enough for the mod's files to build and
// run.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
