// Stand-in for the game: Minecraft's numbered block registry, recording each object by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Stores the name as given, unlike the game, which prefixes domainless names with
	 * "minecraft:".
	 */
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}

	/** The ids in use, lowest first. */
	public Set<Integer> ids() {
		return names.keySet();
	}

	public String nameOf(int id) {
		return names.get(id);
	}

	public Object byId(int id) {
		return objects.get(id);
	}
}
