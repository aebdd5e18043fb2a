// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** wool */
	public static final Block field_150325_L = new Block();
	/** cobblestone */
	public static final Block field_150347_e = new Block();
	/** glass */
	public static final Block field_150359_w = new Block();
	/** furnace */
	public static final Block field_150460_al = new Block();
	/** chest */
	public static final Block field_150486_ae = new Block();
}
