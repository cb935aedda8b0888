/*
 * Forwards every loader callback to 25 element objects, one per slab, created as fields when the
 * game constructs this class. The loader fills the static instance field first; preInit copies it
 * into each element's static instance before calling that element's preInit. Init then registers
 * this object as fuel handler and world generator, and calls each element's load and, on the
 * client only, registerRenderers. Fuel queries and chunks come back through getBurnTime and
 * generate, which ask every element in the same fixed order. That order decides which burn time
 * wins and the sequence in which elements draw from the shared Random.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class, which the game creates and whose events it fires. Each event, the fuel
 * handler and the world generator are handed on to the 25 slab elements.
 */
@Mod(modid = SlabMod.MODID, version = SlabMod.VERSION)
public class SlabMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "slabmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader before any event method runs. Each element holds its own static copy,
	 * and that copy is set only when preInit runs, never earlier.
	 */
	@Mod.Instance(MODID)
	public static SlabMod instance;

	/**
	 * One object per element, built when the loader constructs this class and so before any event.
	 * The same 25 objects get every later call. Each handler below lists them itself, all in this
	 * same sequence, so adding an element means adding it to every list in this class, not only
	 * here.
	 */
	mcreator_bedrockSlab bedrockSlab = new mcreator_bedrockSlab();
	mcreator_bookshelfSlab bookshelfSlab = new mcreator_bookshelfSlab();
	mcreator_diamontSlab diamontSlab = new mcreator_diamontSlab();
	mcreator_dirtSlab dirtSlab = new mcreator_dirtSlab();
	mcreator_emeraldSlab emeraldSlab = new mcreator_emeraldSlab();
	mcreator_glassSlab glassSlab = new mcreator_glassSlab();
	mcreator_goldSlab goldSlab = new mcreator_goldSlab();
	mcreator_ironSlab ironSlab = new mcreator_ironSlab();
	mcreator_sandSlab sandSlab = new mcreator_sandSlab();
	mcreator_slablightblue slablightblue = new mcreator_slablightblue();
	mcreator_spongeSlab spongeSlab = new mcreator_spongeSlab();
	mcreator_stoneSlab stoneSlab = new mcreator_stoneSlab();
	mcreator_woolBlue woolBlue = new mcreator_woolBlue();
	mcreator_woolBrown woolBrown = new mcreator_woolBrown();
	mcreator_woolCyan woolCyan = new mcreator_woolCyan();
	mcreator_woolGray woolGray = new mcreator_woolGray();
	mcreator_woolGreen woolGreen = new mcreator_woolGreen();
	mcreator_woolOrange woolOrange = new mcreator_woolOrange();
	mcreator_woolPink woolPink = new mcreator_woolPink();
	mcreator_woolPink2 woolPink2 = new mcreator_woolPink2();
	mcreator_woolPurple woolPurple = new mcreator_woolPurple();
	mcreator_woolRed woolRed = new mcreator_woolRed();
	mcreator_woolSliver woolSliver = new mcreator_woolSliver();
	mcreator_woolWhite woolWhite = new mcreator_woolWhite();
	mcreator_woolYellow woolYellow = new mcreator_woolYellow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All copies are made before any element's preInit runs, so all 25 elements already share
		// the instance when the first of them pre-initialises.
		mcreator_bedrockSlab.instance = instance;
		mcreator_bookshelfSlab.instance = instance;
		mcreator_diamontSlab.instance = instance;
		mcreator_dirtSlab.instance = instance;
		mcreator_emeraldSlab.instance = instance;
		mcreator_glassSlab.instance = instance;
		mcreator_goldSlab.instance = instance;
		mcreator_ironSlab.instance = instance;
		mcreator_sandSlab.instance = instance;
		mcreator_slablightblue.instance = instance;
		mcreator_spongeSlab.instance = instance;
		mcreator_stoneSlab.instance = instance;
		mcreator_woolBlue.instance = instance;
		mcreator_woolBrown.instance = instance;
		mcreator_woolCyan.instance = instance;
		mcreator_woolGray.instance = instance;
		mcreator_woolGreen.instance = instance;
		mcreator_woolOrange.instance = instance;
		mcreator_woolPink.instance = instance;
		mcreator_woolPink2.instance = instance;
		mcreator_woolPurple.instance = instance;
		mcreator_woolRed.instance = instance;
		mcreator_woolSliver.instance = instance;
		mcreator_woolWhite.instance = instance;
		mcreator_woolYellow.instance = instance;

		// Called one after another in this fixed order, each with the same event. An exception
		// from one stops the rest, since nothing here catches it.
		bedrockSlab.preInit(event);
		bookshelfSlab.preInit(event);
		diamontSlab.preInit(event);
		dirtSlab.preInit(event);
		emeraldSlab.preInit(event);
		glassSlab.preInit(event);
		goldSlab.preInit(event);
		ironSlab.preInit(event);
		sandSlab.preInit(event);
		slablightblue.preInit(event);
		spongeSlab.preInit(event);
		stoneSlab.preInit(event);
		woolBlue.preInit(event);
		woolBrown.preInit(event);
		woolCyan.preInit(event);
		woolGray.preInit(event);
		woolGreen.preInit(event);
		woolOrange.preInit(event);
		woolPink.preInit(event);
		woolPink2.preInit(event);
		woolPurple.preInit(event);
		woolRed.preInit(event);
		woolSliver.preInit(event);
		woolWhite.preInit(event);
		woolYellow.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is the only fuel handler and world generator the mod registers; the elements
		// are reached only through getBurnTime and generate below.
		GameRegistry.registerFuelHandler(this);
		// Forge sorts world generators by this weight, so it sets where this mod's generation runs
		// relative to other mods' generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Loads every element in the same order as preInit, after both registrations above.
		bedrockSlab.load();
		bookshelfSlab.load();
		diamontSlab.load();
		dirtSlab.load();
		emeraldSlab.load();
		glassSlab.load();
		goldSlab.load();
		ironSlab.load();
		sandSlab.load();
		slablightblue.load();
		spongeSlab.load();
		stoneSlab.load();
		woolBlue.load();
		woolBrown.load();
		woolCyan.load();
		woolGray.load();
		woolGreen.load();
		woolOrange.load();
		woolPink.load();
		woolPink2.load();
		woolPurple.load();
		woolRed.load();
		woolSliver.load();
		woolWhite.load();
		woolYellow.load();
		// Only a client-side init reaches registerRenderers. On a SERVER side all 25 calls are
		// skipped, while load above still runs on both.
		if (event.getSide() == Side.CLIENT) {
			bedrockSlab.registerRenderers();
			bookshelfSlab.registerRenderers();
			diamontSlab.registerRenderers();
			dirtSlab.registerRenderers();
			emeraldSlab.registerRenderers();
			glassSlab.registerRenderers();
			goldSlab.registerRenderers();
			ironSlab.registerRenderers();
			sandSlab.registerRenderers();
			slablightblue.registerRenderers();
			spongeSlab.registerRenderers();
			stoneSlab.registerRenderers();
			woolBlue.registerRenderers();
			woolBrown.registerRenderers();
			woolCyan.registerRenderers();
			woolGray.registerRenderers();
			woolGreen.registerRenderers();
			woolOrange.registerRenderers();
			woolPink.registerRenderers();
			woolPink2.registerRenderers();
			woolPurple.registerRenderers();
			woolRed.registerRenderers();
			woolSliver.registerRenderers();
			woolWhite.registerRenderers();
			woolYellow.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this event each time a server starts, and a client's integrated server
		// starts once per world opened. Each element's serverLoad can therefore run many times in
		// one game session, unlike preInit and load.
		bedrockSlab.serverLoad(event);
		bookshelfSlab.serverLoad(event);
		diamontSlab.serverLoad(event);
		dirtSlab.serverLoad(event);
		emeraldSlab.serverLoad(event);
		glassSlab.serverLoad(event);
		goldSlab.serverLoad(event);
		ironSlab.serverLoad(event);
		sandSlab.serverLoad(event);
		slablightblue.serverLoad(event);
		spongeSlab.serverLoad(event);
		stoneSlab.serverLoad(event);
		woolBlue.serverLoad(event);
		woolBrown.serverLoad(event);
		woolCyan.serverLoad(event);
		woolGray.serverLoad(event);
		woolGreen.serverLoad(event);
		woolOrange.serverLoad(event);
		woolPink.serverLoad(event);
		woolPink2.serverLoad(event);
		woolPurple.serverLoad(event);
		woolRed.serverLoad(event);
		woolSliver.serverLoad(event);
		woolWhite.serverLoad(event);
		woolYellow.serverLoad(event);
	}

	/**
	 * The first burn time that an element gives the item, or 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel runs on every query, even when an earlier one already gave a
		// burn time, because the whole array is filled before the loop looks at it. The array
		// order is the precedence: if woolRed gave 200 and woolWhite gave 100 for the same stack,
		// the result is 200, since woolRed comes earlier.
		int[] burnTimes = {
			bedrockSlab.addFuel(fuel),
			bookshelfSlab.addFuel(fuel),
			diamontSlab.addFuel(fuel),
			dirtSlab.addFuel(fuel),
			emeraldSlab.addFuel(fuel),
			glassSlab.addFuel(fuel),
			goldSlab.addFuel(fuel),
			ironSlab.addFuel(fuel),
			sandSlab.addFuel(fuel),
			slablightblue.addFuel(fuel),
			spongeSlab.addFuel(fuel),
			stoneSlab.addFuel(fuel),
			woolBlue.addFuel(fuel),
			woolBrown.addFuel(fuel),
			woolCyan.addFuel(fuel),
			woolGray.addFuel(fuel),
			woolGreen.addFuel(fuel),
			woolOrange.addFuel(fuel),
			woolPink.addFuel(fuel),
			woolPink2.addFuel(fuel),
			woolPurple.addFuel(fuel),
			woolRed.addFuel(fuel),
			woolSliver.addFuel(fuel),
			woolWhite.addFuel(fuel),
			woolYellow.addFuel(fuel)
		};
		// Returns the first entry that is not 0; a negative value also counts and would be
		// returned as is.
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// No element gave a burn time, which Forge reads as this handler not making the stack a
		// fuel.
		return 0;
	}

	/**
	 * The elements take block coordinates, 16 to a chunk: the nether ones in dimension -1, the
	 * surface ones in dimension 0.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates scaled by 16 give the chunk's lowest block corner, and this works for
		// negatives too. Chunk (2, -3) gives block (32, -48), and that chunk covers x 32 to 47 and
		// z -48 to -33.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// The two dimension checks are separate ifs, but one value can't match both, so at most
		// one branch runs. A dimension that is neither -1 nor 0 calls no element at all.
		if (world.field_73011_w.field_76574_g == -1) {
			// All elements draw from this one Random in the order listed, so the numbers an
			// element sees depend on how many every earlier element took. Reordering or adding an
			// element changes what the later ones generate from the same Random.
			bedrockSlab.generateNether(world, random, blockX, blockZ);
			bookshelfSlab.generateNether(world, random, blockX, blockZ);
			diamontSlab.generateNether(world, random, blockX, blockZ);
			dirtSlab.generateNether(world, random, blockX, blockZ);
			emeraldSlab.generateNether(world, random, blockX, blockZ);
			glassSlab.generateNether(world, random, blockX, blockZ);
			goldSlab.generateNether(world, random, blockX, blockZ);
			ironSlab.generateNether(world, random, blockX, blockZ);
			sandSlab.generateNether(world, random, blockX, blockZ);
			slablightblue.generateNether(world, random, blockX, blockZ);
			spongeSlab.generateNether(world, random, blockX, blockZ);
			stoneSlab.generateNether(world, random, blockX, blockZ);
			woolBlue.generateNether(world, random, blockX, blockZ);
			woolBrown.generateNether(world, random, blockX, blockZ);
			woolCyan.generateNether(world, random, blockX, blockZ);
			woolGray.generateNether(world, random, blockX, blockZ);
			woolGreen.generateNether(world, random, blockX, blockZ);
			woolOrange.generateNether(world, random, blockX, blockZ);
			woolPink.generateNether(world, random, blockX, blockZ);
			woolPink2.generateNether(world, random, blockX, blockZ);
			woolPurple.generateNether(world, random, blockX, blockZ);
			woolRed.generateNether(world, random, blockX, blockZ);
			woolSliver.generateNether(world, random, blockX, blockZ);
			woolWhite.generateNether(world, random, blockX, blockZ);
			woolYellow.generateNether(world, random, blockX, blockZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			// The surface list keeps the same order and shares the Random the same way.
			bedrockSlab.generateSurface(world, random, blockX, blockZ);
			bookshelfSlab.generateSurface(world, random, blockX, blockZ);
			diamontSlab.generateSurface(world, random, blockX, blockZ);
			dirtSlab.generateSurface(world, random, blockX, blockZ);
			emeraldSlab.generateSurface(world, random, blockX, blockZ);
			glassSlab.generateSurface(world, random, blockX, blockZ);
			goldSlab.generateSurface(world, random, blockX, blockZ);
			ironSlab.generateSurface(world, random, blockX, blockZ);
			sandSlab.generateSurface(world, random, blockX, blockZ);
			slablightblue.generateSurface(world, random, blockX, blockZ);
			spongeSlab.generateSurface(world, random, blockX, blockZ);
			stoneSlab.generateSurface(world, random, blockX, blockZ);
			woolBlue.generateSurface(world, random, blockX, blockZ);
			woolBrown.generateSurface(world, random, blockX, blockZ);
			woolCyan.generateSurface(world, random, blockX, blockZ);
			woolGray.generateSurface(world, random, blockX, blockZ);
			woolGreen.generateSurface(world, random, blockX, blockZ);
			woolOrange.generateSurface(world, random, blockX, blockZ);
			woolPink.generateSurface(world, random, blockX, blockZ);
			woolPink2.generateSurface(world, random, blockX, blockZ);
			woolPurple.generateSurface(world, random, blockX, blockZ);
			woolRed.generateSurface(world, random, blockX, blockZ);
			woolSliver.generateSurface(world, random, blockX, blockZ);
			woolWhite.generateSurface(world, random, blockX, blockZ);
			woolYellow.generateSurface(world, random, blockX, blockZ);
		}
	}
}
