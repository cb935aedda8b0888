// Stand-in for the game: Minecraft's icon register, with the one method the mod's files call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String textureName);
}
