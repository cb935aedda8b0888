// Stand-in for the game: Forge's pre-init event, plain enough for the mod's files to build and run.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
