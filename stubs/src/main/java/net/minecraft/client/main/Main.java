// Stand-in for the game: its launcher. It finds the @Mod class in the class path's folders, creates
// it, fills its @Mod.Instance field and fires its events (pre-init, init on the client side, server
// start), then prints what the mod gave the game.
package net.minecraft.client.main;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Unlike the game's client Main, which parses launch options and opens the game, this takes only
 * the yaw and opens nothing.
 */
public class Main {

	/** Optional argument: the yaw of the player who places the blocks; without it, no player. */
	public static void main(String[] args) throws Exception {
		for (Class<?> modClass : findModClasses()) {
			loadMod(modClass);
		}
		RegistryNamespaced registry = Block.field_149771_c;
		for (int id : registry.ids()) {
			Block block = (Block) registry.byId(id);
			System.out.println("block " + id + " " + registry.nameOf(id) + ": registered by name "
					+ (GameRegistry.blocks.get(registry.nameOf(id)) == block ? "yes" : "no")
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light "
					+ block.lightValue + ", opacity " + block.lightOpacity + ", material " + block.material
					+ ", tab " + block.creativeTab + ", " + block.harvestTool + " level " + block.harvestLevel
					+ ", bounds " + block.minX + "," + block.minY + "," + block.minZ + " to " + block.maxX + ","
					+ block.maxY + "," + block.maxZ + ", opaque " + block.func_149662_c() + ", normal "
					+ block.func_149686_d() + ", render type " + block.func_149645_b() + ", weak power "
					+ block.func_149748_c(new World(0), 0, 0, 0, 0) + ", drops " + block.func_149745_a(new Random())
					+ ", tick rate " + block.func_149738_a(new World(0)) + ", falling "
					+ (block instanceof BlockFalling ? "yes" : "no"));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			for (ItemStack slot : recipe.grid) {
				grid.add(slot == null ? "empty" : slot.toString());
			}
			System.out.println("recipe " + recipe.output + " <- " + grid.subList(0, 3) + " " + grid.subList(3, 6)
					+ " " + grid.subList(6, 9));
		}

		EntityLivingBase player = null;
		if (args.length > 0) {
			player = new EntityLivingBase();
			player.field_70177_z = Float.parseFloat(args[0]);
		}
		System.out.println("placing as " + (player == null ? "no player" : "a player with yaw " + player.field_70177_z));
		TextureMap textures = new TextureMap();
		for (int id : registry.ids()) {
			Block block = (Block) registry.byId(id);
			World world = new World(0);
			block.func_149689_a(world, 0, 64, 0, player, new ItemStack(block, 1));
			int[] metadata = world.metadata.get("0,64,0");
			System.out.print("placed " + registry.nameOf(id) + " at 0,64,0: metadata "
					+ (metadata == null ? "not written" : metadata[0] + " with flags " + metadata[1]));
			for (World.ScheduledUpdate update : world.scheduledUpdates) {
				System.out.print(", update scheduled at " + update.position + " in " + update.delay + " ticks");
			}
			System.out.println();

			block.func_149651_a(textures);
			List<IIcon> icons = new ArrayList<IIcon>();
			boolean found = true;
			for (int side = 0; side <= 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				icons.add(icon);
				found &= icon instanceof TextureMap.Sprite && ((TextureMap.Sprite) icon).found;
			}
			System.out.println("icons " + registry.nameOf(id) + ", sides 0-6: " + icons + ", texture file found: "
					+ (found ? "yes" : "no"));
		}

		ItemStack slab = new ItemStack(GameRegistry.blocks.values().iterator().next(), 1);
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel: " + slab + " burns for " + handler.getBurnTime(slab) + " ticks");
		}
		for (int dimension : new int[] {0, -1}) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				World world = new World(dimension);
				generator.generate(new Random(dimension), 0, 0, world, null, null);
				System.out.println("world generator ran on chunk 0,0 of dimension " + dimension + ": "
						+ world.metadata.size() + " metadata writes, " + world.scheduledUpdates.size() + " updates");
			}
		}
	}

	/** The classes in the class path's folders that carry @Mod. */
	public static List<Class<?>> findModClasses() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			// Only folders are searched; FML also finds mods packed in jar files.
			if (!"file".equals(root.getProtocol())) {
				continue;
			}
			Path folder = Paths.get(root.toURI());
			List<Path> classFiles = new ArrayList<Path>();
			try (Stream<Path> files = Files.walk(folder)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(classFiles::add);
			}
			for (Path classFile : classFiles) {
				String name = folder.relativize(classFile).toString().replace(classFile.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					modClasses.add(type);
				}
			}
		}
		return modClasses;
	}

	/** Creates the mod, fills its @Mod.Instance fields and fires its events, as the game does. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Always the client side here; Forge passes the side the game runs on, which is SERVER on
		// a dedicated server.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		// Forge fires post-init and more before this, and fires server start only when a server
		// starts. Here it follows init at once, exactly once.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this kind of event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
				method.invoke(mod, event);
			}
		}
	}
}
