/*
 * Defines a half-height block, built once at class initialization into the static field block,
 * along with hooks for the mod's load phases. preInit registers that block as "WoolGray" and load
 * adds its recipe. The nested class stores the placer's facing in metadata and serves one texture
 * on every face. Java runs static initializers in textual order, so block is assigned before the
 * static block uses it.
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

public class mcreator_woolGray {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WoolGray");
	}
	
		
	public void registerRenderers() {
	}
	
	public void load() {
		// Only 6, 7 and 8 are keyed, each to a Blocks.field_150325_L stack of count 1 with damage
		// value 8, and the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "678", '6', new ItemStack(Blocks.field_150325_L, 1, 8), '7', new ItemStack(Blocks.field_150325_L, 1, 8), '8', new ItemStack(Blocks.field_150325_L, 1, 8) });
	}
	
	public static Object instance = null;
	
	/**
	 * The cast narrows the chained result back to BlockWoolGray, and the texture string here is
	 * the same one func_149651_a loads.
	 */
	public static BlockWoolGray block = (BlockWoolGray)(new BlockWoolGray()).func_149711_c(2F).func_149752_b(2F).func_149715_a(0F).func_149663_c("WoolGray").func_149658_d("Wool Silver Slab").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

	static 
	{ 
		// Bounds span 0 to 1 on the outer axes but 0 to 0.5 on the middle one, which gives the
		// half-height shape.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Passes 192 with the same name that preInit registers.
		Block.field_149771_c.func_148756_a(192, "WoolGray", block);
		block.setHarvestLevel("pickaxe", 0);
	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockWoolGray extends Block
	{
	
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean red = false;
		protected BlockWoolGray()
		{
			super(Material.field_151580_n);	
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149645_b()
		{
			return 0;
		}

		 public boolean func_149686_d()
		 {
		  return false;
		 }
		
		 public boolean func_149662_c()
		 { 
		  return false;
		 }
		
		
		 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		 {
			
			 if (player != null && world != null){
				 // store the placing player's facing as metadata
				 int direction = MathHelper.func_76128_c(4.0F * player.field_70177_z / 360.0F + 0.5) & 3;
				 // The & 3 mask keeps the stored value in 0..3 even for negative input; for
				 // example, 5 & 3 = 1 and -1 & 3 = 3.
				 world.func_72921_c(x, y, z, direction, 2);
			 }
			 // Runs even when the facing branch is skipped, passing the constant 10 from
			 // func_149738_a.
			 world.func_147464_a(x, y, z, this, func_149738_a(world));
		 }
		 
		 
		 /**
		  * Side 4 returns westIcon and side 5 returns eastIcon, and any side outside 0..5 falls
		  * back to bottomIcon. Every icon field is null until func_149651_a has run.
		  */
		 @SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta)
		 {
		  if(side == 0){
			  return bottomIcon;
		  }
		  else if(side == 1){
			  return topIcon;
		  }
		  else if(side == 2){
			  return northIcon;
		  }
		  else if(side == 3){
			  return southIcon;
		  }
		  else if(side == 4){
			  return westIcon;
		  }
		  else if(side == 5){
			  return eastIcon;
		  }
		  return bottomIcon;
		 }
		 
		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg)
		 {
			 this.bottomIcon = reg.func_94245_a("Wool Silver Slab");
			 this.topIcon = reg.func_94245_a("Wool Silver Slab");
	  
			  
			 this.northIcon = reg.func_94245_a("Wool Silver Slab");
			 this.southIcon = reg.func_94245_a("Wool Silver Slab");
			 this.eastIcon = reg.func_94245_a("Wool Silver Slab");
			 this.westIcon = reg.func_94245_a("Wool Silver Slab");
		 }
		 public int func_149745_a(Random random)
		 {
			  return 1;
		 }
		
		 public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		 {
			 // Returns 1 only when red is true, and red starts false.
			 return this.red ?  1 : 0;
		 }
	
	}

}
