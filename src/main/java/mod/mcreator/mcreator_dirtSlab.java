/*
 * Defines one half-height block type and the hooks that register it and give it a recipe. The
 * static field builds the block with chained setters, and the static initializer sets its bounds,
 * registers it as number 178 and makes a shovel its harvest tool. Both finish on the first use of
 * the class, so preInit and load work on a configured block. The nested class shows one texture on
 * every face, returns constants from most overrides, and on placement stores the placer's facing
 * and schedules itself after 10.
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

public class mcreator_dirtSlab {
	
	/**
	 * Always returns 0, whichever stack is supplied.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	
	/**
	 * serverLoad, registerRenderers, generateSurface and generateNether have empty bodies and do
	 * nothing when called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}	
	
	public void preInit(FMLPreInitializationEvent event) {		
		
		// Reading block here guarantees the class initializer has finished, so registration
		// receives the configured object.
		GameRegistry.registerBlock(block, "DirtSlab");
				
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {		
		// Following the three row strings, each Character key is paired with the ItemStack it
		// stands for. Keys 6, 7 and 8 all map to a one-item stack of the same block in the third
		// row, and the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", 
					 Character.valueOf('6'),new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('7'),new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('8'),new ItemStack(Blocks.field_150346_d, 1)  });
	}
	
		/**
		 * Each chained call acts on the same new object, and the cast restores the subclass type.
		 * The fully qualified Block here is the same class as the import. Source-order static
		 * initialization sets block before the static block below.
		 */
		public static BlockDirtSlab block = (BlockDirtSlab)(new BlockDirtSlab()).func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("DirtSlab").func_149658_d("Dirt Slab").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static {
			// Passes 0, 0 and 0 then 1, 0.5 and 1, giving the second pair half the span of the
			// other two.
			block.func_149676_a(0f, 0f, 0f, 1f, 0.5F, 1f);
			// Registers as number 178 with the name DirtSlab. The other slab files use 176, 200,
			// 195 and 196, so numbers do not repeat.
			Block.field_149771_c.func_148756_a(178, "DirtSlab", block);
			// Sets shovel as the tool class, at harvest level 0.
			block.setHarvestLevel("shovel", 0);
		}


		

	
	
	static class BlockDirtSlab extends Block{
		
		int value1=0, value2=0, value3=0, value4=0, value5=0, value6=0;
		Random field_149942_b=new Random();
		IIcon  bottomIcon=null,  topIcon=null,  northIcon=null, southIcon=null, eastIcon=null, westIcon=null;			
		/**
		 * red is false and nothing here changes it, so func_149748_c returns 0 for all sides.
		 */
		boolean red=false;
		
		protected BlockDirtSlab(){
			super(Material.field_151578_c);	
			
			
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return (red ? 1 : 0);
		}
		
		/**
		 * The icon depends only on side, because meta is never read, so the stored facing does not
		 * change how the block looks.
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
				// Sides 4 and 5 take westIcon and eastIcon in that order. An out-of-range side
				// returns bottomIcon.
				return westIcon;
			} else if ((side) == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * Sets all six icon fields from one texture name, so the faces are identical. Until this
		 * runs the fields are null and lookups return null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("Dirt Slab");
			topIcon = reg.func_94245_a("Dirt Slab");
			northIcon = reg.func_94245_a("Dirt Slab");
			southIcon = reg.func_94245_a("Dirt Slab");
			eastIcon = reg.func_94245_a("Dirt Slab");
			westIcon = reg.func_94245_a("Dirt Slab");
			

		}
		
		/**
		 * Returns 1 without using random.
		 */
		@Override
		
		
		public int func_149745_a(Random random){
		return 1;
		}		
		
		public int func_149738_a(World world){
			
			// func_149689_a also uses this value as its scheduling delay.
			return 10;

			
		}		
		

		/**
		 * Scheduling at the end happens even when entity is null; only the metadata write depends
		 * on the check.
		 */
		@Override
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		
			
			if (entity != null && world != null) {
			// store the placing player's facing as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;			
			// A field_70177_z of 270 gives 3.5, floored to 3. A value of -90 gives -0.5, floored
			// to -1, and -1 & 3 is 3. So facing is always 0 to 3.
			world.func_72921_c(x, y, z, facing, 2);
												}		
			
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}
		
		/**
		 * Returns false, as func_149686_d does, and func_149645_b returns 0. None of them reads
		 * world state.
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
