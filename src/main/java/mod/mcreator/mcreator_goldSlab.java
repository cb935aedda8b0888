/*
 * Builds and registers a half-height slab block that needs a pickaxe of level 2 and crafts from
 * three of one input block. The static initializer creates the shared block, sets its 0.5-high
 * bounds and adds it to the block registry as id 198. preInit registers the same instance with
 * GameRegistry and load adds the recipe. Placing the block stores a facing value in metadata and
 * schedules an update 10 ticks later, and on the client one texture covers every face.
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

public class mcreator_goldSlab {
	public static BlockGoldSlab block;
	public static Object instance;

	static {
		block = (BlockGoldSlab)new BlockGoldSlab().func_149711_c(3.0F) .func_149752_b(3.0F).func_149715_a(0.0F)
		.func_149663_c("GoldSlab").func_149658_d("Gold Slab").func_149713_g(0).func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78030_b);

		// Only y is capped, at 0.5, so the block fills the lower half of its cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Registry id 198 and name GoldSlab go in together. preInit reuses that name, so the two
		// calls must stay in step.
		Block.field_149771_c.func_148756_a(198, "GoldSlab", block);
		// A pickaxe of harvest level 2 or higher is needed to mine it.
		block.setHarvestLevel("pickaxe", 2);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void load()
	{
		// The six X cells have no key and so must be empty. Only the bottom row of three input
		// blocks matches, and it yields one slab.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX","XXX","678",('6'), new ItemStack(Blocks.field_150340_R, 1), ('7'), new ItemStack(Blocks.field_150340_R, 1), ('8'), new ItemStack(Blocks.field_150340_R, 1)});
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) 
	{

		GameRegistry.registerBlock(mcreator_goldSlab.block, "GoldSlab");
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{	


	}

	public void registerRenderers() 
	{


	}


	static class BlockGoldSlab extends Block
	{
		int a1 = 0,a2 = 0,a3 = 0,a4 = 0,a5 = 0,a6 = 0;
		Random field_149942_b;
		IIcon bottomIcon,topIcon,northIcon,southIcon,eastIcon,westIcon;
		boolean red;
		protected BlockGoldSlab() {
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
				// Worked case: a yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5, which rounds down to
				// 2. A yaw of 360 gives 4.5, which rounds down to 4, and & 3 wraps that to 0, the
				// same as a yaw of 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// The delay comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		{
			return red ? 1 : 0;
		}

		/**
		 * Sides 4 and 5 return westIcon and eastIcon, crossed against the field order. Unknown
		 * sides fall back to bottomIcon.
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
			// One texture name is registered six times, so every side that func_149691_a returns
			// shows the same image.
			this.bottomIcon = reg.func_94245_a("Gold Slab");
			this.topIcon = reg.func_94245_a("Gold Slab");
			this.northIcon = reg.func_94245_a("Gold Slab");
			this.southIcon = reg.func_94245_a("Gold Slab");
			this.eastIcon = reg.func_94245_a("Gold Slab");
			this.westIcon = reg.func_94245_a("Gold Slab");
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
