/*
 * Defines one half-height block type and the hooks that register it and its recipe. The static
 * field builds the block through chained setters, and the static initializer sets its bounds,
 * registers it under the number 200 and gives it an axe harvest rule. Both run when the class is
 * first used, so preInit and load always see the configured object. The nested class draws one
 * texture on all faces, returns fixed values from most overrides, and on placement writes the
 * placer's facing into metadata and schedules itself after 10.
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

public class mcreator_bookshelfSlab {
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	
	/**
	 * The bodies of serverLoad, registerRenderers, generateSurface and generateNether are all
	 * empty, so none of these calls does anything.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}	
	
	public void preInit(FMLPreInitializationEvent event) {		
		
		// Touching the static block field means the class initializer has already run, so the
		// registered object already has its bounds, number and harvest rule.
		GameRegistry.registerBlock(block, "BookshelfSlab");
				
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {		
		// After the three row strings, the array pairs each Character key with the ItemStack it
		// stands for. Keys 6, 7 and 8 all map to a one-item stack of the same block, filling the
		// third row, and the recipe outputs one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", 
					 Character.valueOf('6'),new ItemStack(Blocks.field_150342_X, 1), Character.valueOf('7'),new ItemStack(Blocks.field_150342_X, 1), Character.valueOf('8'),new ItemStack(Blocks.field_150342_X, 1)  });
	}
	
		/**
		 * The chained calls all act on the one new object, and the cast gives the field its
		 * subclass type. Because static initializers run in source order, this completes before
		 * the static block below reads block.
		 */
		public static BlockBookshelfSlab block = (BlockBookshelfSlab)(new BlockBookshelfSlab()).func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("BookshelfSlab").func_149658_d("Bookshelf Slab").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static {
			// Passes 0, 0 and 0 then 1, 0.5 and 1, so the second pair covers half a unit while the
			// other two cover a full one.
			block.func_149676_a(0f, 0f, 0f, 1f, 0.5F, 1f);
			// Registers under the number 200 and the name BookshelfSlab. The other slab files use
			// 176, 195, 178 and 196, so the numbers stay distinct.
			Block.field_149771_c.func_148756_a(200, "BookshelfSlab", block);
			// Sets axe as the tool class, at harvest level 0.
			block.setHarvestLevel("axe", 0);
		}


		 
		 
		

	
	
	static class BlockBookshelfSlab extends Block{
		
		int value1=0, value2=0, value3=0, value4=0, value5=0, value6=0;
		Random field_149942_b=new Random();
		IIcon  bottomIcon=null,  topIcon=null,  northIcon=null, southIcon=null, eastIcon=null, westIcon=null;			
		/**
		 * red is false from the start and never set here, so func_149748_c returns 0 everywhere.
		 */
		boolean red=false;
		
		protected BlockBookshelfSlab(){
			super(Material.field_151575_d);	
			
			
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return (red ? 1 : 0);
		}
		
		/**
		 * Only side decides the icon and meta is not read, so the placement facing has no effect
		 * on appearance.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if ((side) == 0) {
				return bottomIcon;
			} else if ((side) == 1) {
				return topIcon;
			} else if ((side) == 2) {
				return northIcon;
			} else if ((side) == 3) {
				return southIcon;
			} else if ((side) == 4) {
				// Side 4 returns westIcon and side 5 returns eastIcon. Sides outside 0 to 5 use
				// bottomIcon.
				return westIcon;
			} else if ((side) == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * Assigns one texture name to all six icon fields, so every face looks the same. Before
		 * this runs, the fields are null and lookups return null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("Bookshelf Slab");
			topIcon = reg.func_94245_a("Bookshelf Slab");
			northIcon = reg.func_94245_a("Bookshelf Slab");
			southIcon = reg.func_94245_a("Bookshelf Slab");
			eastIcon = reg.func_94245_a("Bookshelf Slab");
			westIcon = reg.func_94245_a("Bookshelf Slab");
			

		}
		
		/**
		 * Always returns 1 and never reads random.
		 */
		@Override
		
		
		public int func_149745_a(Random random){
		return 1;
		}		
		
		public int func_149738_a(World world){
			
			// This is also the delay func_149689_a passes when scheduling the block.
			return 10;

			
		}		
		

		/**
		 * The final scheduling call sits outside the null check, so it runs even when entity is
		 * null and the metadata is left unchanged.
		 */
		@Override
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		
			
			if (entity != null && world != null) {
			// store the placing player's facing as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;			
			// For example, a field_70177_z of 180 gives 2.5, floored to 2. A value of -90 gives
			// -0.5, floored to -1, then & 3 yields 3. So facing stays within 0 to 3.
			world.func_72921_c(x, y, z, facing, 2);
												}		
			
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}
		
		/**
		 * This method and func_149686_d return false, and func_149645_b returns 0, with no
		 * dependence on world state.
		 */
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}	
		public int func_149645_b(){
			return 0;

		}		

}
}
