// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.item.ItemBlock.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private static final Map<Block, Item> ITEMS = new HashMap<Block, Item>();

	/** getItemFromBlock: the same item for the same block every time. */
	public static Item func_150898_a(Block block) {
		Item item = ITEMS.get(block);
		if (item == null) {
			item = new ItemBlock();
			ITEMS.put(block, item);
		}
		return item;
	}
}
