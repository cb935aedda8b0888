/*
 * Sets up a half-height slab block that is mined with a pickaxe of level 1 and crafted from a row
 * of three input blocks. The class's static initializer makes the single block instance, gives it
 * a 0.5-high box and adds it to the block registry with id 197. preInit registers that instance
 * under the same name, and load adds its recipe. On placement the block writes a facing value from
 * 0 to 3 into metadata and schedules an update, and client-side icon setup uses one texture for
 * all faces.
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

public class mcreator_ironSlab {
	public static BlockIronSlab block;
	public static Object instance;

	static {
		block = (BlockIronSlab)new BlockIronSlab().func_149711_c(3.0F) .func_149752_b(3.0F).func_149715_a(0.0F)
		.func_149663_c("IronSlab").func_149658_d("Iron Slab").func_149713_g(0).func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78030_b);

		// With the bounds 0 to 1 on x and z and 0 to 0.5 on y, the block fills half of its cell in
		// height.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Id 197 and the name IronSlab go into the registry in Block.field_149771_c. preInit
		// registers the same instance again under that name.
		Block.field_149771_c.func_148756_a(197, "IronSlab", block);
		// Mining needs a pickaxe of harvest level 1 or more.
		block.setHarvestLevel("pickaxe", 1);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void load()
	{
		// X is never mapped to an item, so the top two rows must be empty. The row 678 holds three
		// identical input blocks, and the output is one slab.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX","XXX","678",('6'), new ItemStack(Blocks.field_150339_S, 1), ('7'), new ItemStack(Blocks.field_150339_S, 1), ('8'), new ItemStack(Blocks.field_150339_S, 1)});
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) 
	{

		GameRegistry.registerBlock(mcreator_ironSlab.block, "IronSlab");
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{	


	}

	public void registerRenderers() 
	{


	}


	static class BlockIronSlab extends Block
	{
		int a1 = 0,a2 = 0,a3 = 0,a4 = 0,a5 = 0,a6 = 0;
		Random field_149942_b;
		IIcon bottomIcon,topIcon,northIcon,southIcon,eastIcon,westIcon;
		boolean red;
		protected BlockIronSlab() {
			super(Material.field_151576_e);
			field_149942_b = new Random();
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
		{
			// With no placer, the facing step is skipped and the scheduled update below
			// still runs.
			if (entity != null && world != null) 
			{
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 45 gives 45 * 4 / 360 + 0.5 = 1.0, which rounds down to 1. A
				// yaw of 44 gives 0.99, which rounds down to 0, so each value covers 90 degrees
				// centred on a multiple of 90.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		{
			// The result depends only on red, which the constructor sets to false.
			return red ? 1 : 0;
		}

		/**
		 * Sides 4 and 5 return westIcon and eastIcon, crossed against the field order. Any other
		 * value returns bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) { return this.bottomIcon;}
			if (side == 1) { return this.topIcon;}
			if (side == 2) { return this.northIcon;}
			if (side == 3) { return this.southIcon;}
			if (side == 4) { return this.westIcon;}
			if (side == 5) { return this.eastIcon;}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the same texture name, so rotation stored in metadata does not
			// change how the block looks.
			this.bottomIcon = reg.func_94245_a("Iron Slab");
			this.topIcon = reg.func_94245_a("Iron Slab");
			this.northIcon = reg.func_94245_a("Iron Slab");
			this.southIcon = reg.func_94245_a("Iron Slab");
			this.eastIcon = reg.func_94245_a("Iron Slab");
			this.westIcon = reg.func_94245_a("Iron Slab");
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

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
