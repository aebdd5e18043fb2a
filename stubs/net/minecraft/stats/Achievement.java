// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.stats.Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's Achievement, which extends StatBase, this class extends nothing.
 */
public class Achievement {
	/** Every registered achievement, in the order registered. */
	public static final List<Achievement> REGISTERED = new ArrayList<Achievement>();

	public final String statId;
	public final String name;
	public final int column;
	public final int row;
	public final ItemStack icon;
	public final Achievement parent;
	public boolean special;

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.statId = statId;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this(statId, name, column, row, new ItemStack(icon, 1, 0), parent);
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, ItemBlock.func_150898_a(icon), parent);
	}

	/** registerStat: refuses a stat ID that is already registered. */
	public Achievement func_75971_g() {
		for (Achievement registered : REGISTERED) {
			if (registered.statId.equals(statId)) {
				throw new IllegalStateException("Duplicate stat id: " + statId);
			}
		}
		REGISTERED.add(this);
		return this;
	}

	/** setSpecial */
	public Achievement func_75987_b() {
		special = true;
		return this;
	}
}
