/*
 * Defines one half-height block and hooks it into Forge: the static initializer sets its bounds
 * and hands it to Block.field_149771_c as id 189, preInit registers it with GameRegistry, and load
 * adds a crafting recipe. On placement the block stores the placer's facing as metadata and
 * schedules an update, and on the client every face shares one texture.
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

public class mcreator_woolBlue {
	
	/**
	 * Built before the static block runs, and that block already calls methods on it;
	 * registration, the recipe output and the client hooks all use this one instance.
	 */
	public static BlockWoolBlue block = new BlockWoolBlue();
	public static Object instance;
	static
	{
		// lower half of a full block
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(189, "WoolBlue", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * The stack is never read, so any input, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "WoolBlue");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
		// Keys 6, 7 and 8 all map to one Blocks.field_150325_L with damage value 11, so the bottom
		// row needs three of that exact variant for a single WoolBlue.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{
						"XXX",
						"XXX",
						"678",
						Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 11),
						Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 11),
						Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 11)});
	}
	static class BlockWoolBlue extends Block
	{
		protected BlockWoolBlue()
		{
			super(Material.field_151580_n);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149663_c("WoolBlue");
			func_149658_d("Wool Blue Slab");
			func_149713_g(0);
			func_149672_a(Block.field_149778_k);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		@Override
		public boolean func_149686_d()
		{
			return false;
		}
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * This 10 is also the delay used when scheduling in func_149689_a.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Ignores the random source and returns 1 every time.
			return 1;
		}
		Random field_149942_b = new Random();
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (!(entity == null || world == null)) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For an angle of 90, 90 * 4 / 360 + 0.5 = 1.5, giving 1; & 3 keeps the low two
				// bits, so 4 wraps to 0 and -1 to 3, and the stored value stays within 0 to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Outside the null check, so a placement with no entity still schedules the update,
			// just without a stored facing.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			// Sides outside 0 to 5 fall back to the bottom icon; meta is not read, and all six
			// fields stay null until func_149651_a runs.
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load Wool Blue Slab, the name given to func_149658_d in the
			// constructor, so each side looks the same.
			bottomIcon = reg.func_94245_a("Wool Blue Slab");
			topIcon = reg.func_94245_a("Wool Blue Slab");
			northIcon = reg.func_94245_a("Wool Blue Slab");
			southIcon = reg.func_94245_a("Wool Blue Slab");
			eastIcon = reg.func_94245_a("Wool Blue Slab");
			westIcon = reg.func_94245_a("Wool Blue Slab");
		}
		boolean red = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this file sets it, so this yields 0 on every side.
			if (red) {
				return 1;
			}
			return 0;
		}
	}

}
