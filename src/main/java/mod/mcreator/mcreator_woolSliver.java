/*
 * Creates one static block at class load, which the instance hooks then register and use as a
 * recipe result. The static initializer depends on that instance being assigned first; it calls
 * func_149676_a, enters the block in Block.field_149771_c as number 193 named WoolSliver, and sets
 * a pickaxe harvest level of 0. preInit registers it with GameRegistry under WoolSliver, while its
 * textures are looked up under a different string, Wool Gray Slab. When placed, the nested block
 * stores a 0..3 facing from the placer's yaw and passes the 10 from func_149738_a to
 * world.func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_woolSliver {

	public mcreator_woolSliver() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoolSliver");
	}

	public void registerRenderers() {
	}

	/**
	 * Keys '6', '7' and '8' all map to a Blocks.field_150325_L stack with damage 7, so the "678"
	 * row calls for three copies of it and the output is one block.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "XXX", "678", '6', new ItemStack(Blocks.field_150325_L, 1, 7),
						'7', new ItemStack(Blocks.field_150325_L, 1, 7), '8',
						new ItemStack(Blocks.field_150325_L, 1, 7) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast is needed because the chained calls are inherited from Block and so yield a Block,
	 * not a BlockWoolSliver.
	 */
	public static BlockWoolSliver block = (BlockWoolSliver) new BlockWoolSliver()
			.func_149711_c(2f).func_149752_b(2f).func_149715_a(0f).func_149663_c("WoolSliver")
			.func_149658_d("Wool Gray Slab").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
		// Uses 193. The other wool classes pass 183, 184, 190 and 182 here, so each has its own
		// number and name.
		Block.field_149771_c.func_148756_a(193, "WoolSliver", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWoolSliver extends Block {

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockWoolSliver() {
			super(Material.field_151580_n);

		}

		/**
		 * Traced: a func_76128_c result of 3 stays 3 after & 3, while 4 wraps to 0 and -1 wraps to
		 * 3, so the stored value is never outside 0..3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The player is the one who placed the block, from the
			// arguments. If it is null, no facing is written, but the call at the end still runs.

			if (entity != null && world != null) {
				// facing from the placing player's yaw
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// The & 3 keeps facing in 0..3 for negative or wrapped yaw. Example: yaw 270 gives
				// 270*4/360 + 0.5 = 3.5 before func_76128_c.
				world.func_72921_c(x, y, z, facing, 0x2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each select one field, with 4 selecting westIcon and 5 selecting
			// eastIcon. Any other side, negative or above 5, returns bottomIcon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Each field gets its own lookup of Wool Gray Slab. Until this runs, all six are null,
			// and so is every icon that func_149691_a returns.
			this.bottomIcon = iconRegister.func_94245_a("Wool Gray Slab");
			this.topIcon = iconRegister.func_94245_a("Wool Gray Slab");
			this.northIcon = iconRegister.func_94245_a("Wool Gray Slab");
			this.southIcon = iconRegister.func_94245_a("Wool Gray Slab");
			this.eastIcon = iconRegister.func_94245_a("Wool Gray Slab");
			this.westIcon = iconRegister.func_94245_a("Wool Gray Slab");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, whatever random source is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
