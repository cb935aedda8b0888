/*
 * Defines one half-height block type and the hooks that set it up. The static field builds the
 * block through a chain of setters, and the static initializer then sets its bounds, registers it
 * under the number 176 and sets its harvest tool. Both run when the class is first used, before
 * preInit hands the same object to GameRegistry and load adds its recipe. The nested class draws
 * one texture on every face, returns fixed values from its other overrides, and on placement
 * stores the placer's facing as metadata and schedules itself with a delay of 10.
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

public class mcreator_bedrockSlab {
	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
		
	}
	
	/**
	 * This method, like registerRenderers, generateSurface and generateNether below, has an empty
	 * body, so calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}	
	
	public void preInit(FMLPreInitializationEvent event) {		
		
		// Reading the static block field here means the class initializer has already run, so the
		// object registered is the one configured by the field and the static block below.
		GameRegistry.registerBlock(block, "BedrockSlab");
				
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {		
		// The arguments after the three row strings alternate a Character key with the ItemStack
		// it stands for. Keys 6, 7 and 8 each map to a one-item stack of the same block and fill
		// the third row, and the recipe yields one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", 
					 Character.valueOf('6'),new ItemStack(Blocks.field_150357_h, 1), Character.valueOf('7'),new ItemStack(Blocks.field_150357_h, 1), Character.valueOf('8'),new ItemStack(Blocks.field_150357_h, 1)  });
	}
	
		/**
		 * Each chained call configures the same new object, and the cast restores the subclass
		 * type for the field. Static initializers run in source order, so this line finishes
		 * before the static block below uses block.
		 */
		public static BlockBedrockSlab block = (BlockBedrockSlab)(new BlockBedrockSlab()).func_149711_c(10.0F).func_149752_b(1000.0F).func_149715_a(0.0F).func_149663_c("BedrockSlab").func_149658_d("Bedrock Slab").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;
		static{ 
		 
		 
		 // The first three arguments are 0 and the last three are 1, 0.5 and 1, so only the second
		 // pair spans half a unit instead of a full one.
		 block.func_149676_a(0f, 0f, 0f, 1f, 0.5F, 1f);
		 // Registers the block under the number 176 and the name BedrockSlab. The other slab files
		 // use 200, 195, 178 and 196, so no two of them share a number.
		 Block.field_149771_c.func_148756_a(176, "BedrockSlab", block);
		 // Sets pickaxe as the tool class, at harvest level 0.
		 block.setHarvestLevel("pickaxe", 0);
		 }

	
	
	static class BlockBedrockSlab extends Block{
		
		int value1=0, value2=0, value3=0, value4=0, value5=0, value6=0;
		Random field_149942_b=new Random();
		IIcon  bottomIcon=null,  topIcon=null,  northIcon=null, southIcon=null, eastIcon=null, westIcon=null;			
		/**
		 * red starts false and nothing here assigns it, so func_149748_c returns 0 for every
		 * position and side.
		 */
		boolean red=false;
		
		protected BlockBedrockSlab(){
			super(Material.field_151576_e);	
			
			
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return (red ? 1 : 0);
		}
		
		/**
		 * Only side picks the icon and meta is ignored, so the facing stored at placement never
		 * changes how the block looks.
		 */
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
				// Sides 4 and 5 read westIcon then eastIcon. Any side outside 0 to 5 falls back to
				// bottomIcon.
				return westIcon;
			} else if ((side) == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		/**
		 * Loads the same texture name into all six icon fields, so every face draws alike. Until
		 * this runs, each field is null and func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			bottomIcon = reg.func_94245_a("Bedrock Slab");
			topIcon = reg.func_94245_a("Bedrock Slab");
			northIcon = reg.func_94245_a("Bedrock Slab");
			southIcon = reg.func_94245_a("Bedrock Slab");
			eastIcon = reg.func_94245_a("Bedrock Slab");
			westIcon = reg.func_94245_a("Bedrock Slab");
			

		}
		
		
		
		
				
		/**
		 * Returns 0 whatever the random source holds.
		 */
		public int func_149745_a(Random random){
		return 0;
		}



		public int func_149738_a(World world){
			
			// The same value is the delay passed when scheduling in func_149689_a.
			return 10;

			
		}	
		
		/**
		 * The scheduling call at the end runs even when entity is null; such a placement is still
		 * scheduled, just without new metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		
			
			if (entity != null && world != null) {
			// store the placing player's facing as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;			
			// A field_70177_z of 90 gives 1.5, floored to 1. A value of -90 gives -0.5, floored to
			// -1, and -1 & 3 is 3. So facing is always 0 to 3.
			world.func_72921_c(x, y, z, facing, 2);
												}		
			
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}
		/**
		 * This method and the two below return fixed values (false, false and 0) that depend on no
		 * world state.
		 */
		public boolean func_149662_c() {
			return false;
		}
		public boolean func_149686_d() {
			return false;
		}		
		public int func_149645_b(){
			return 0;

		}		

}
}
