/*
 * Defines one half-height block type and the hooks that register it and add its recipe. The static
 * field builds the block through chained setters, and the static initializer sets its bounds,
 * registers it as number 196 and gives it a pickaxe harvest level of 3. Both run at first use of
 * the class, before preInit or load can read the field. The nested class draws one texture on all
 * faces, returns fixed values from most overrides, and on placement records the placer's facing in
 * metadata and schedules itself with delay 10.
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

public class mcreator_emeraldSlab {
	
	/**
	 * Returns 0 for any stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	
	/**
	 * This method, registerRenderers, generateSurface and generateNether have empty bodies, so
	 * each call is a no-op.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}	
	
	public void preInit(FMLPreInitializationEvent event) {		
		
		// Accessing block here ensures the static initializer has run, so the configured object is
		// the one registered.
		GameRegistry.registerBlock(block, "EmeraldSlab");
				
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {		
		// After the row strings, the array pairs each Character key with its ItemStack. Keys 6, 7
		// and 8 all map to one-item stacks of the same block across the third row, and the recipe
		// produces one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", 
					 Character.valueOf('6'),new ItemStack(Blocks.field_150475_bE, 1), Character.valueOf('7'),new ItemStack(Blocks.field_150475_bE, 1), Character.valueOf('8'),new ItemStack(Blocks.field_150475_bE, 1)  });
	}
	
		/**
		 * The chained setters all act on one new object, and the cast restores the subclass type
		 * for the field. Static initializers run top to bottom, so this line completes before the
		 * static block uses block.
		 */
		public static BlockEmeraldSlab block = (BlockEmeraldSlab)(new BlockEmeraldSlab()).func_149711_c(3.0F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("EmeraldSlab").func_149658_d("Emerald Slab").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static {
			// The arguments are 0, 0 and 0 then 1, 0.5 and 1, so the second pair covers half a
			// unit and the other pairs a full one.
			block.func_149676_a(0f, 0f, 0f, 1f, 0.5F, 1f);
			// Uses number 196 and the name EmeraldSlab. The other slab files take 176, 200, 195
			// and 178, so no number is reused.
			Block.field_149771_c.func_148756_a(196, "EmeraldSlab", block);
			// Sets pickaxe as the tool class at harvest level 3, the same level as the diamont
			// slab.
			block.setHarvestLevel("pickaxe", 3);
		}


		 
		 
		

	
	
	static class BlockEmeraldSlab extends Block{
		
		int value1=0, value2=0, value3=0, value4=0, value5=0, value6=0;
		Random field_149942_b=new Random();
		IIcon  bottomIcon=null,  topIcon=null,  northIcon=null, southIcon=null, eastIcon=null, westIcon=null;			
		/**
		 * red begins false and is not assigned anywhere here, so func_149748_c returns 0 for every
		 * call.
		 */
		boolean red=false;
		
		protected BlockEmeraldSlab(){
			super(Material.field_151576_e);	
			
			
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return (red ? 1 : 0);
		}
		
		/**
		 * Only side is consulted and meta is ignored, so the facing saved on placement has no
		 * visual effect.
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
				// Side 4 gives westIcon and side 5 gives eastIcon. Values outside 0 to 5 fall
				// back to bottomIcon.
				return westIcon;
			} else if ((side) == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * Stores one texture name in all six icon fields, so every face looks alike. Until this
		 * runs, those fields are null and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("Emerald Slab");
			topIcon = reg.func_94245_a("Emerald Slab");
			northIcon = reg.func_94245_a("Emerald Slab");
			southIcon = reg.func_94245_a("Emerald Slab");
			eastIcon = reg.func_94245_a("Emerald Slab");
			westIcon = reg.func_94245_a("Emerald Slab");
			

		}
		
		/**
		 * Returns 1 and never uses random.
		 */
		@Override
		
		
		public int func_149745_a(Random random){
		return 1;
		}		
		
		public int func_149738_a(World world){
			
			// The same value is passed as the delay when func_149689_a schedules the block.
			return 10;

			
		}		
		

		/**
		 * The scheduling call lies outside the null check, so it still runs when entity is null,
		 * with the metadata write skipped.
		 */
		@Override
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		
			
			if (entity != null && world != null) {
			// store the placing player's facing as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;			
			// A field_70177_z of 90 yields 1.5, floored to 1. A value of -90 yields -0.5, floored
			// to -1, and & 3 turns that into 3. So facing is always 0 to 3.
			world.func_72921_c(x, y, z, facing, 2);
												}		
			
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}
		
		/**
		 * This method and func_149686_d return false, and func_149645_b returns 0. All three give
		 * the same value on every call.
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
