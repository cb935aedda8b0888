// Stand-in for the game: Minecraft's block texture map. It finds each texture's PNG at
// assets/<domain>/textures/blocks/<name>.png on the class path, the domain "minecraft" unless the
// name starts with "domain:"; it loads no image.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Map<String, Sprite> sprites = new LinkedHashMap<String, Sprite>();

	/**
	 * Unlike Minecraft, which only records the sprite here and reads its PNG at stitch, this stub
	 * checks the file's presence now.
	 */
	public IIcon func_94245_a(String textureName) {
		Sprite sprite = sprites.get(textureName);
		if (sprite == null) {
			int colon = textureName.indexOf(':');
			String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon);
			String file = "assets/" + domain + "/textures/blocks/" + textureName.substring(colon + 1) + ".png";
			sprite = new Sprite(textureName, TextureMap.class.getClassLoader().getResource(file) != null);
			sprites.put(textureName, sprite);
		}
		return sprite;
	}

	public static class Sprite implements IIcon {

		public final String name;
		public final boolean found;

		Sprite(String name, boolean found) {
			this.name = name;
			this.found = found;
		}

		public String toString() {
			return name + (found ? "" : " (file missing)");
		}
	}
}
