/*
 * Checks what the 25 slabs give the game: registry entries, recipes, placement, icons, block
 * properties, fuel and world generation. All tests read the static registries filled by the one
 * load at class start, which fires pre-init, init on the client side and server start. Each test
 * calls the registered blocks, handler and generator with fresh World objects, so no test sees
 * another's world writes. SLABS holds the expected values, and slab() joins each row to its block
 * by name, so the row order need not follow the fields in SlabMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the game does, through its main class and its event methods.
 */
public class SlabModTest {

	/** Id, name, source block and its damage, harvest tool and level of each slab. */
	private static final Object[][] SLABS = {
		{176, "BedrockSlab", Blocks.field_150357_h, 0, "pickaxe", 0},
		{177, "GlassSlab", Blocks.field_150359_w, 0, "pickaxe", 0},
		{178, "DirtSlab", Blocks.field_150346_d, 0, "shovel", 0},
		{180, "Slablightblue", Blocks.field_150325_L, 3, "pickaxe", 0},
		{182, "WoolYellow", Blocks.field_150325_L, 4, "pickaxe", 0},
		{183, "WoolRed", Blocks.field_150325_L, 14, "pickaxe", 0},
		{184, "WoolPurple", Blocks.field_150325_L, 10, "pickaxe", 0},
		{185, "WoolPink", Blocks.field_150325_L, 6, "pickaxe", 0},
		{186, "WoolPink2", Blocks.field_150325_L, 2, "pickaxe", 0},
		{187, "WoolGreen", Blocks.field_150325_L, 13, "pickaxe", 0},
		{188, "WoolBrown", Blocks.field_150325_L, 12, "pickaxe", 0},
		{189, "WoolBlue", Blocks.field_150325_L, 11, "pickaxe", 0},
		{190, "WoolWhite", Blocks.field_150325_L, 0, "pickaxe", 0},
		{191, "WoolOrange", Blocks.field_150325_L, 1, "pickaxe", 0},
		{192, "WoolGray", Blocks.field_150325_L, 8, "pickaxe", 0},
		{193, "WoolSliver", Blocks.field_150325_L, 7, "pickaxe", 0},
		{194, "WoolCyan", Blocks.field_150325_L, 9, "pickaxe", 0},
		{195, "DiamontSlab", Blocks.field_150484_ah, 0, "pickaxe", 3},
		{196, "EmeraldSlab", Blocks.field_150475_bE, 0, "pickaxe", 3},
		{197, "IronSlab", Blocks.field_150339_S, 0, "pickaxe", 1},
		{198, "GoldSlab", Blocks.field_150340_R, 0, "pickaxe", 2},
		{199, "StoneSlab", Blocks.field_150348_b, 0, "pickaxe", 0},
		{200, "BookshelfSlab", Blocks.field_150342_X, 0, "axe", 0},
		{201, "SpongeSlab", Blocks.field_150360_v, 0, "pickaxe", 0},
		{202, "SandSlab", Blocks.field_150354_m, 0, "shovel", 0},
	};

	/**
	 * Set once by loadMod and never replaced; tests compare registrations against it by identity.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The registries are static and never cleared, so the size checks below hold only while
		// this is the only mod load in the JVM.
		mod = Main.loadMod(SlabMod.class);
	}

	/**
	 * Looks a slab up by its registered name, row[1]; a name never registered gives null.
	 */
	private static Block slab(Object[] row) {
		return GameRegistry.blocks.get(row[1]);
	}

	@Test
	public void preInitRegistersEveryBlockByNameAndIdAndHandsTheInstanceOn() throws Exception {
		// The loader must have filled SlabMod.instance with the very object it created and
		// returned.
		assertSame(SlabMod.instance, mod);
		assertEquals(SLABS.length, GameRegistry.blocks.size());
		for (Object[] row : SLABS) {
			assertNotNull(row[1].toString(), slab(row));
			// By id and by name, the block registry must give back the block registered under that
			// name, so all three lookups agree.
			assertSame(slab(row), Block.field_149771_c.byId((Integer) row[0]));
			assertEquals(row[1], Block.field_149771_c.nameOf((Integer) row[0]));
		}
		int elements = 0;
		// Each field whose type name starts with mcreator_ is taken to be an element. Its class
		// must have a public static field named instance, since getField finds only public ones,
		// and preInit must have set it to the loaded mod.
		for (Field field : SlabMod.class.getDeclaredFields()) {
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		}
		assertEquals(SLABS.length, elements);
	}

	@Test
	public void initAddsOneRecipeASlabFromThreeSourceBlocksAlongTheBottomRow() {
		assertEquals(SLABS.length, GameRegistry.recipes.size());
		for (Object[] row : SLABS) {
			GameRegistry.ShapedRecipe recipe = null;
			// If several recipes make the same slab, the last one in registration order is the one
			// checked.
			for (GameRegistry.ShapedRecipe each : GameRegistry.recipes) {
				if (each.output.block == slab(row)) {
					recipe = each;
				}
			}
			assertEquals(row[1].toString(), 1, recipe.output.stackSize);
			// The grid is row by row, so slots 0 to 5 are the top two rows, which must be empty.
			// Slots 6 to 8 are the bottom row, each one source block with the table's damage; for
			// Slablightblue that is wool with damage 3.
			for (int slot = 0; slot < 6; slot++) {
				assertNull(row[1] + " slot " + slot, recipe.grid[slot]);
			}
			for (int slot = 6; slot < 9; slot++) {
				assertSame(row[1] + " slot " + slot, row[2], recipe.grid[slot].block);
				assertEquals(row[1] + " slot " + slot, row[3], recipe.grid[slot].damage);
				assertEquals(1, recipe.grid[slot].stackSize);
			}
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Yaw 0, 90, 180 and -90 must store metadata 0, 1, 2 and 3 in turn, each written with
		// flags 2; with yaw 90 the expected array is {1, 2}.
		float[] yaws = {0, 90, 180, -90};
		EntityLivingBase placer = new EntityLivingBase();
		for (Object[] row : SLABS) {
			for (int facing = 0; facing < yaws.length; facing++) {
				placer.field_70177_z = yaws[facing];
				// A new World for every placement, so exactly one scheduled update is expected,
				// and it is the one this placement made.
				World world = new World(0);
				slab(row).func_149689_a(world, 3, 64, -5, placer, new ItemStack(slab(row), 1));
				assertArrayEquals(row[1] + " yaw " + yaws[facing], new int[] {facing, 2}, world.metadata.get("3,64,-5"));
				assertEquals(1, world.scheduledUpdates.size());
				assertSame(slab(row), world.scheduledUpdates.get(0).block);
				assertEquals("3,64,-5", world.scheduledUpdates.get(0).position);
				assertEquals(10, world.scheduledUpdates.get(0).delay);
			}
		}
	}

	@Test
	public void placingWithNoPlacerWritesNoMetadataButStillSchedulesTheUpdate() {
		for (Object[] row : SLABS) {
			World world = new World(0);
			slab(row).func_149689_a(world, 0, 0, 0, null, new ItemStack(slab(row), 1));
			assertTrue(row[1].toString(), world.metadata.isEmpty());
			assertEquals(row[1].toString(), 10, world.scheduledUpdates.get(0).delay);
		}
	}

	@Test
	public void iconsGiveBottomTopThenSidesWithFourAndFiveCrossedAndTheirTexturesExist() {
		for (Object[] row : SLABS) {
			Block block = slab(row);
			final List<String> names = new ArrayList<String>();
			final List<IIcon> registered = new ArrayList<IIcon>();
			// Records every texture name asked for and returns a new icon each time, so the sides
			// can later be matched to the registrations by identity.
			block.func_149651_a(new IIconRegister() {
				public IIcon func_94245_a(String textureName) {
					names.add(textureName);
					IIcon icon = new IIcon() {
					};
					registered.add(icon);
					return icon;
				}
			});
			// Six icons, all registered under the block's own texture name.
			assertEquals(6, names.size());
			for (String name : names) {
				assertEquals(row[1].toString(), block.textureName, name);
			}
			// Sides 4 and 5 take the sixth and fifth icons registered; a side past 0-5, the first.
			int[] sides = {0, 1, 2, 3, 4, 5, 6, -1};
			int[] registeredOfSide = {0, 1, 2, 3, 5, 4, 0, 0};
			for (int index = 0; index < sides.length; index++) {
				assertSame(row[1] + " side " + sides[index], registered.get(registeredOfSide[index]),
						block.func_149691_a(sides[index], 0));
			}

			// A second registration, against a TextureMap, checks that the sprite for the texture
			// name was found.
			TextureMap textures = new TextureMap();
			block.func_149651_a(textures);
			assertTrue(block.textureName, textures.sprites.get(block.textureName).found);
		}
	}

	@Test
	public void theGameReadsHalfHeightSlabsTheirDropsHarvestToolsAndFalling() {
		for (Object[] row : SLABS) {
			Block block = slab(row);
			String name = row[1].toString();
			// Full width and depth, half height from the bottom: maxY 0.5.
			assertArrayEquals(name, new float[] {0, 0, 0, 1, 0.5F, 1},
					new float[] {block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ}, 0);
			// Not an opaque cube and not a normal block, with render type 0 and no weak power
			// toward side 1.
			assertFalse(name, block.func_149662_c());
			assertFalse(name, block.func_149686_d());
			assertEquals(name, 0, block.func_149645_b());
			assertEquals(name, 0, block.func_149748_c(new World(0), 0, 0, 0, 1));
			assertEquals(name, row[4], block.harvestTool);
			assertEquals(name, row[5], block.harvestLevel);
			// Only BedrockSlab drops nothing and has hardness -1; every other slab drops one item.
			assertEquals(name, name.equals("BedrockSlab") ? 0 : 1, block.func_149745_a(new Random()));
			assertEquals(name, name.equals("BedrockSlab"), block.hardness == -1);
			assertEquals(name, name.equals("SandSlab"), block instanceof BlockFalling);
		}
	}

	@Test
	public void fuelAndWorldGenerationAreHandedToTheElements() {
		// The mod object itself must be the first fuel handler and the first world generator
		// registered.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		for (Object[] row : SLABS) {
			// Each slab stack must give 0, so none of the 25 elements makes a slab a fuel.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(slab(row), 1)));
		}
		// Chunk (2, -3) in three dimensions; none of them may write metadata or schedule an
		// update.
		for (int dimension : new int[] {0, -1, 1}) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, -3, world, null, null);
			assertTrue(world.metadata.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
		}
	}
}
