// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.item.ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final int stackSize;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}
}
