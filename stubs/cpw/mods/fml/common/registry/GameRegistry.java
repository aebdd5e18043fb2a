// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new HashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	/** The item registered under this name, or null. */
	public static Item findItem(String name) {
		return ITEMS.get(name);
	}
}
